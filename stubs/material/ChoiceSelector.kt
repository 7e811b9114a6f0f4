// Stand-in for material3 TabRow and Tab (the text and icon form), whose JVM names are mangled (they
// take Color): the Java call shapes of the decompiled callers, handing on to the real ones. TabRow
// is deprecated in this material3 in favour of PrimaryTabRow and SecondaryTabRow; the callers ask
// for TabRow, so it is kept. The slots the callers fill (tabs, text) may return anything, so that Java
// can pass the ComposableLambda they hold (whose invoke returns Object).
@file:JvmName("ChoiceSelector")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("DEPRECATION")
@Composable
@JvmName("TabRow")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = { tabPositions ->
        if (selectedTabIndex < tabPositions.size) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        }
    },
    divider: @Composable () -> Unit = { HorizontalDivider() },
    tabs: @Composable () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.TabRow(
        selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs as @Composable () -> Unit,
    )
}

@Composable
@JvmName("Tab")
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Tab(
        selected, onClick, modifier, enabled, text as (@Composable () -> Unit)?, icon, selectedContentColor,
        unselectedContentColor, interactionSource,
    )
}
