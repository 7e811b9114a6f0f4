// Stand-in for ComposeUiNode.Companion under a shrunk name (j_2.c); hands on to node.Composables.
package i0;

public final class j_2 {
    public static final Object c = node.Composables.INSTANCE;
}
