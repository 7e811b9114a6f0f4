// Stand-in for the layout-node factory type, a Function0 (ComposeUiNode.Constructor), under a name the
// decompiled callers give it; its values are node.NodeAlias.
package i0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
