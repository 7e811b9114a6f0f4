// Stand-in for ComposeUiNode.Companion's constructor and setters under their shrunk names (b
// constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash, and each by its own name): i0.i_2's members, inherited.
package i0;

public final class ComposeNodeFactories extends i_2 {
}
