// Stand-in for Modifier.Companion (the empty modifier) under a name the decompiled callers give it.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ui.ModifierAlias.EMPTY;
    ModifierCompanion companion = ui.ModifierAlias.EMPTY;
    ModifierCompanion Default = ui.ModifierAlias.EMPTY;
}
