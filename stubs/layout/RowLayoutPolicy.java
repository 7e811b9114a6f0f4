// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the decompiled callers give it;
// its values are layout.PolicyAlias.
package layout;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
