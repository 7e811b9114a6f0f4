// Stand-in for material3's LocalTypography under another shrunk name; hands on to J.LocalTypography.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f1_2 {
    public static final ProvidableCompositionLocal<Typography> a = LocalTypography.a;
}
