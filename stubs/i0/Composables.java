// Stand-in for ComposeUiNode.Companion under a shrunk name (Composables.c); hands on to node.Composables.
package i0;

public final class Composables {
    public static final Object c = node.Composables.INSTANCE;
}
