// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; its values are
// layout.PolicyAlias.
package z;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
