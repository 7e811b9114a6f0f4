// Stand-in for the layout-node setter type, a Function2 (ComposeUiNode.SetModifier and the others),
// under another name the decompiled callers give it; its values are node.SetterAlias.
package nodes;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
