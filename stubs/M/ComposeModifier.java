// Stand-in for androidx.compose.ui.Modifier under a name the decompiled callers give it; its values
// are ui.ModifierAlias.
package M;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
