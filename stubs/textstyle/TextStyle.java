// Stand-in for the real TextStyle under another name; see text.TextStyle.
package textstyle;

public class TextStyle extends typography.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
