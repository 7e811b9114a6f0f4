// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the decompiled callers give
// it; its values are layout.PolicyAlias.
package z;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
