// Stand-in for ComposeUiNode.Companion's constructor and setters under other names:
// node.ComposeNodeFactories's members, inherited.
package uinode;

public final class ComposeNodeFactories extends node.ComposeNodeFactories {
}
