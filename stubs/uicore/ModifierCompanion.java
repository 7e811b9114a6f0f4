// Stand-in for Modifier.Companion (the empty modifier) under another name the decompiled callers
// give it.
package uicore;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ui.ModifierAlias.EMPTY;
}
