// Stand-in for ComposeUiNode.Companion, which the decompiled callers only null-check (getClass()),
// under the names they give it (INSTANCE, which they also hold in a variable of this type, is this
// class's one value).
package node;

public final class Composables {
    public static final Composables INSTANCE = new Composables();
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object instance = companion;
    public static final Object composeUiNode = companion;

    private Composables() {
    }
}
