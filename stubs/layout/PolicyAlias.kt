// The one value behind every name the decompiled callers give a measure policy: hands measuring on
// to the real policy it wraps.
package layout

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class PolicyAlias(private val policy: RealMeasurePolicy) : RealMeasurePolicy by policy,
    RowMeasurePolicy, MeasurePolicy, MeasurePolicyHolder {
    override fun equals(other: Any?) = policy == (if (other is PolicyAlias) other.policy else other)
    override fun hashCode() = policy.hashCode()
}
