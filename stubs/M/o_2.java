// Stand-in for androidx.compose.ui.Modifier under a name the decompiled callers give it; its values
// are ui.ModifierAlias.
package M;

public interface o_2 extends androidx.compose.ui.Modifier {
}
