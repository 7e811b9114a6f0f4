// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; its values are
// layout.PolicyAlias.
package g0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
