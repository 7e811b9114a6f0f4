// Stand-in for the real TextStyle under another name; see text.TextStyle.
package r0;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
