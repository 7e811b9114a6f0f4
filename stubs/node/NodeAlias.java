// The value behind every name the decompiled callers give ComposeUiNode.Constructor: hands on to it.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeAlias implements NodeFactory {
    private final Function0 constructor;

    public NodeAlias(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
