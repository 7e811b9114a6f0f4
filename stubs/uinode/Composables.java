// Stand-in for ComposeUiNode.Companion under another name; hands on to node.Composables.
package uinode;

public final class Composables {
    public static final Object companion = node.Composables.INSTANCE;
}
