// Stand-in for material3 MaterialTheme and its buttons as the decompiled Java callers reach them:
// the theme's colour scheme, typography and shapes read with the Composer alone, in the Java-readable
// stand-ins (material.ColorScheme, Typography, Shapes; getTypography's ScreenTypography), and the
// buttons under the callers' names (button/actionButton/ActionButton Button, outlinedButton
// OutlinedButton, SecondaryButton FilledTonalButton, textButton/TextButton/contentSurface
// TextButton), each handing on to the real one with the callers' arguments, $changed and $default
// masks.
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class AppTheme {
    public static ColorScheme colorScheme(Composer composer) {
        return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static ColorScheme colors(Composer composer) {
        return colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static Typography typographyStyles(Composer composer) {
        return typography(composer);
    }

    public static Shapes shapes(Composer composer) {
        return new Shapes(MaterialTheme.INSTANCE.getShapes(composer, 6));
    }

    public static ColorScheme getColors(Composer composer) {
        return colorScheme(composer);
    }

    public static ScreenTypography getTypography(Composer composer) {
        return new ScreenTypography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static Shapes getShapes(Composer composer) {
        return shapes(composer);
    }

    /**
     * Here and in outlinedButton, SecondaryButton and textButton, shape, colors, elevation,
     * border, contentPadding and interactionSource are ignored and null is handed on in each of
     * their slots. The material3 Button, OutlinedButton, FilledTonalButton and TextButton use
     * whatever values they are given for these.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void SecondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    public static void contentSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }
}
