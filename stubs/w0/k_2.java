// Stand-in for FontWeight.Bold under its shrunk name (k_2.i); hands on to font.FontWeights.
package w0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight i = font.FontWeights.bold;
}
