// Stand-in for Arrangement's arrangements under other names; hands on to layout.Arrangement.
package layout;

public final class ArrangementX {
    public static final SpacedArrangement center = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final SpacedArrangement top = Arrangement.top;
}
