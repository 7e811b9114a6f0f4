// Stand-in for material3 Text under a shrunk name (AppText.b); hands on to material.AppText with the
// callers' $changed and $default masks.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class AppText {
    /**
     * fontWeight arrives as Object and is cast to FontWeight, so any other type throws
     * ClassCastException here; material3 Text's parameter is typed FontWeight.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        material.AppText.Text(text, modifier, color, fontSize, fontStyle, (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
