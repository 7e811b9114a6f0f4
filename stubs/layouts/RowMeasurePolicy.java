// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the decompiled callers give
// it (a Row's); its values are layout.PolicyAlias.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
