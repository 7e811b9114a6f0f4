// Stand-in for Arrangement.HorizontalOrVertical under a name the decompiled callers give it; its
// values are layout.SpacedArrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
