// Stand-in for CircleShape under the name the decompiled callers give it (CornerShapes.circle).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final ShapeAlias circle = new ShapeAlias(RoundedCornerShapeKt.getCircleShape());
}
