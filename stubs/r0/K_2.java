// Stand-in for the real TextStyle under its shrunk name; every text-style value is one (see
// text.TextStyle).
package r0;

public final class K_2 extends TextStyle {
    public K_2(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
