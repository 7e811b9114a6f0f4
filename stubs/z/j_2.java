// Stand-in for Arrangement's arrangements under other shrunk names (j_2.a Start, b Top, c Center);
// hands on to z.Arrangement and the real Center.
package z;

import layout.SpacedArrangement;

public final class j_2 {
    public static final SpacedArrangement a = Arrangement.a;
    public static final SpacedArrangement b = Arrangement.b;
    public static final SpacedArrangement c = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
