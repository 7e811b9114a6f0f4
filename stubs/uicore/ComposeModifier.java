// Stand-in for androidx.compose.ui.Modifier under another name the decompiled callers give it; its
// values are ui.ModifierAlias.
package uicore;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
