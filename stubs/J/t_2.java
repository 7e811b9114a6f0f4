// Stand-in for material3's LocalColorScheme under another shrunk name; hands on to J.ColorSchemeLocal.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeLocal.a;
}
