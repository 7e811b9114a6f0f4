/*
 * Holds two overloaded composables for a result summary. One shows a formatted total and how many
 * items it covers. The other shows a coloured warning label built from a status string.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.wallet.MoneyFormat

/** Total amount spent and the number of items it covers. */
@Composable
fun ResultSummaryContent(total: Long, items: List<*>?) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text("Total spent", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        Text(MoneyFormat.format(total), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.SemiBold)
        // A null list shows the "—" placeholder. A size of 1 uses the singular "item". Every other
        // count, including 0, reads "across N items".
        val itemCount = items?.size
        Text(
            text = when {
                itemCount == null -> "across — items"
                itemCount == 1 -> "across $itemCount item"
                else -> "across $itemCount items"
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Warning label showing the status with its first letter capitalised. */
@Composable
fun ResultSummaryContent(status: String, color: Color) {
    // Only the first character changes, so "pending" becomes "Pending". An empty status leaves
    // just "⚠ ".
    val label = status.replaceFirstChar { it.uppercase() }
    Text(
        text = "⚠ $label",
        modifier = Modifier.padding(8.dp, 4.dp),
        color = color,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.bodySmall,
    )
}
