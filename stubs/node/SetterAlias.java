// The values behind every name the decompiled callers give ComposeUiNode's setters: each hands on to
// the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Wraps ComposeUiNode's constructor and setters; invoke passes node and value untyped to the
 * setter and returns Unit.
 */
public final class SetterAlias implements ComposeSetter, i0.ComposeSetter, i0.h_2 {
    public static final NodeAlias constructor = new NodeAlias(ComposeUiNode.Companion.getConstructor());
    public static final SetterAlias measurePolicy = new SetterAlias(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterAlias compositionLocalMap = new SetterAlias(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterAlias compositeKeyHash = new SetterAlias(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterAlias modifier = new SetterAlias(ComposeUiNode.Companion.getSetModifier());

    private final Function2 setter;

    public SetterAlias(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
