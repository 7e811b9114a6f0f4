// Stand-in for material3 OutlinedTextField (the String form) as the decompiled callers reach it:
// their text-style and keyboard-options stand-ins unwrapped, every other argument, $changed and
// $default mask handed on to the real one.
package material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textinput.KeyboardConfig;

public final class AppTextField {
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // keyboardActions, interactionSource, shape and colors are ignored and null goes in their
        // slots, unlike material3 OutlinedTextField, which uses the values it is given.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.style, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.options, null, singleLine, maxLines, minLines, null, null, null, composer, changed, changed1, changed2, mask);
    }
}
