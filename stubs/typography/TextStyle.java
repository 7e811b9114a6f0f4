// Stand-in for the real TextStyle under another name; see text.TextStyle.
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
