// Stand-in for CircleShape under its shrunk name (e_2.a).
package C;

import shape.ShapeAlias;

public final class e_2 {
    public static final ShapeAlias a = shape.CornerShapes.circle;
}
