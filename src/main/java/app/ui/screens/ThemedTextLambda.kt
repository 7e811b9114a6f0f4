/*
 * Draws a message card's text with 12 padding and the small body style, taking its colour from the
 * theme. ThemedTextLambda adapts an inner composable block to a plain (Composer, Int) call, and
 * ContentSlotLambda forwards that call to a ThemedTextLambda it builds.
 */
package app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A message card's text, in the content colour of the card it sits on: [kind] 1 is the profile's
 * status card (secondary container); 0, 2 and 9 are error cards (error container).
 */
class ThemedTextLambda(text: String, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Any kind other than 1 gets the error colour, not just 0, 2 and 9. The colour is read when
     * the block runs, so it follows whatever theme surrounds the caller.
     */
    private val content: @Composable () -> Unit = {
        val color = if (kind == 1) MaterialTheme.colorScheme.onSecondaryContainer else MaterialTheme.colorScheme.onErrorContainer
        Text(text = text, modifier = Modifier.padding(12.dp), color = color, style = MaterialTheme.typography.bodySmall)
    }

    // The compiled lambda is a ComposableLambda, which takes the composer and changed flags.
    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}

/** [ThemedTextLambda] under the name the test results' error card makes it by. */
class ContentSlotLambda(text: String, kind: Int) : (Composer, Int) -> Unit by ThemedTextLambda(text, kind)
