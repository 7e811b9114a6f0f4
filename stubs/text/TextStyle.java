// Stand-in for androidx.compose.ui.text.TextStyle (a final class) under the name the decompiled
// callers give it: holds the real style. Its subclasses are the other names they give it
// (r0.TextStyle, r0.K_2); every value is an r0.K_2, so it fits each of them, and the Text stand-ins
// take the real style from it.
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
