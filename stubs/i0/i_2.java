// Stand-in for ComposeUiNode.Companion's constructor and setters under their shrunk names (b
// constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash), taken from node.ComposeNodeFactories, whose members it inherits.
package i0;

import node.NodeAlias;
import node.SetterAlias;

public class i_2 extends node.ComposeNodeFactories {
    public static final NodeAlias b = nodeFactory;
    public static final SetterAlias c = setModifier;
    public static final SetterAlias d = setCompositionLocalMap;
    public static final SetterAlias e = setMeasurePolicy;
    public static final SetterAlias f = setCompositeKeyHash;
}
