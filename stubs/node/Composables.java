// Stand-in for ComposeUiNode.Companion, which the decompiled callers only null-check (getClass()),
// under the names they give it.
package node;

public final class Composables {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = INSTANCE;
    public static final Object instance = INSTANCE;
}
