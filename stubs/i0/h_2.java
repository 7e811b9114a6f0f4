// Stand-in for the layout-node setter type, a Function2 (ComposeUiNode.SetModifier and the others),
// under a name the decompiled callers give it; its values are node.NodeAlias.
package i0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
