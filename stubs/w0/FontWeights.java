// Stand-in for FontWeight under its shrunk name (a final class, so a wrapper of the real weight; the
// J Text stand-ins unwrap it) and FontWeight.SemiBold (h); hands on to font.FontWeights.
package w0;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights h = new FontWeights(font.FontWeights.semiBold);

    public final FontWeight weight;

    public FontWeights(FontWeight weight) {
        this.weight = weight;
    }
}
