// Stand-in for ComposeUiNode.Companion's constructor and setters under their shrunk names (b
// constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash), also under their own names; hands on to node.ComposeNodeFactories.
package i0;

import node.NodeAlias;
import node.SetterAlias;

public final class ComposeNodeFactories {
    public static final NodeAlias b = node.ComposeNodeFactories.nodeFactory;
    public static final SetterAlias c = node.ComposeNodeFactories.setModifier;
    public static final SetterAlias d = node.ComposeNodeFactories.setCompositionLocalMap;
    public static final SetterAlias e = node.ComposeNodeFactories.setMeasurePolicy;
    public static final SetterAlias f = node.ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeAlias Constructor = b;
    public static final SetterAlias SetModifier = c;
    public static final SetterAlias SetCompositionLocalMap = d;
    public static final SetterAlias SetMeasurePolicy = e;
    public static final SetterAlias SetCompositeKeyHash = f;
}
