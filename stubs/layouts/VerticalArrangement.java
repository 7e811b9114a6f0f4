// Stand-in for Arrangement.HorizontalOrVertical under another name the decompiled callers give it; its
// values are layout.SpacedArrangement.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
