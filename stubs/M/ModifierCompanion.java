// Stand-in for Modifier.Companion (the empty modifier) under a name the decompiled callers give it.
package M;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion a = ui.ModifierAlias.EMPTY;
    ModifierCompanion INSTANCE = ui.ModifierAlias.EMPTY;
}
