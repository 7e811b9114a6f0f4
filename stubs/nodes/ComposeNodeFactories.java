// Stand-in for ComposeUiNode.Companion's constructor and setters under other names the decompiled
// callers give them: node.ComposeNodeFactories's members, inherited, and SetResolvedCompositionLocals.
package nodes;

import node.SetterAlias;

public final class ComposeNodeFactories extends node.ComposeNodeFactories {
    public static final SetterAlias SetResolvedCompositionLocals = SetCompositionLocalMap;
}
