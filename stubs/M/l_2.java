// Stand-in for Modifier.Companion (the empty modifier) under a name the decompiled callers give it.
package M;

public interface l_2 extends androidx.compose.ui.Modifier {
    l_2 a = ui.ModifierAlias.EMPTY;
}
