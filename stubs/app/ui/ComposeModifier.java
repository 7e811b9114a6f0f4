// Stand-in for androidx.compose.ui.Modifier under another name the decompiled callers give it; its
// values are ui.ModifierAlias.
package app.ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
