// Stand-in for ComposeUiNode.Companion's constructor and setters under other names; hands on to
// node.ComposeNodeFactories.
package uinode;

import node.NodeAlias;
import node.SetterAlias;

public final class ComposeNodeFactories {
    public static final NodeAlias nodeConstructor = node.ComposeNodeFactories.nodeFactory;
    public static final SetterAlias setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
    public static final SetterAlias setCompositionLocalMap = node.ComposeNodeFactories.setCompositionLocalMap;
    public static final SetterAlias setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
    public static final SetterAlias setModifier = node.ComposeNodeFactories.setModifier;
}
