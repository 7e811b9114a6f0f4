// Stand-in for ComposeUiNode.Companion's constructor and setters under other names the decompiled
// callers give them; hands on to node.ComposeNodeFactories.
package nodes;

import node.NodeAlias;
import node.SetterAlias;

public final class ComposeNodeFactories {
    public static final NodeAlias Constructor = node.ComposeNodeFactories.Constructor;
    public static final SetterAlias SetMeasurePolicy = node.ComposeNodeFactories.SetMeasurePolicy;
    public static final SetterAlias SetResolvedCompositionLocals = node.ComposeNodeFactories.SetCompositionLocalMap;
    public static final SetterAlias SetCompositeKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
    public static final SetterAlias SetModifier = node.ComposeNodeFactories.SetModifier;
}
