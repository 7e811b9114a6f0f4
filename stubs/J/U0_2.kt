// Stand-in for material3 TabRow under a shrunk name (U0_2.a), in the call shape R8 left the
// decompiled caller without its $default mask: it passes the selected index and the tabs, and the
// other slots hold the placeholders of the defaults, which material.ChoiceSelector's TabRow keeps.
@file:JvmName("U0_2")

package J

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Ignores every argument except the index and the tabs, unlike material3 TabRow.
 */
@Composable
@JvmName("a")
fun TabRowU0(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    indicator: Any?,
    divider: Any?,
    tabs: @Composable () -> Any?,
) {
    material.TabRow(selectedTabIndex, tabs = tabs)
}
