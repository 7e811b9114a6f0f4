// Stand-in for FontWeight.Bold and SemiBold under their shrunk names (k_2.i, k_2.h); hands on to font.FontWeights.
package w0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight i = font.FontWeights.bold;
    public static final FontWeight h = font.FontWeights.semiBold;
}
