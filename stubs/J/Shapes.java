// Stand-in for material3 Shapes under its shrunk letters, as the decompiled Java callers read it
// (c medium); hands on to material.Shapes.
package J;

import shape.ShapeAlias;

/**
 * Holds only the medium shape.
 */
public final class Shapes {
    public final ShapeAlias c;

    public Shapes(material.Shapes shapes) {
        this.c = shapes.medium;
    }
}
