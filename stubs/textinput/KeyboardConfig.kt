// Stand-in for the KeyboardOptions constructor, which Java cannot call (its parameters are inline
// classes), under the names the decompiled callers give it (new KeyboardConfig(...), new
// KeyboardOptions(...), KeyboardConfig.keyboardOptions(...)): the callers pass the R8-shrunk form
// (capitalization, keyboardType, imeAction, default mask), each value the int behind the inline
// class. A set mask bit leaves that parameter at its default: 1 capitalization, 4 keyboardType,
// 8 imeAction; the other bits are parameters that are never passed.
package textinput

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

open class KeyboardConfig(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    /** The real options these stand for. */
    @JvmField val options = keyboardOptions(capitalization, keyboardType, imeAction, mask)

    companion object {
        // Listed so that each value's index is the int behind it.
        private val capitalizations = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences,
        )
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val imeActions = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        )

        // The ints index the lists above, so one outside them throws IndexOutOfBoundsException;
        // the Unspecified values come only from a set mask bit, which ignores the passed int,
        // while the real constructor takes Unspecified directly.
        @JvmStatic
        fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): RealKeyboardOptions =
            RealKeyboardOptions(
                capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizations[capitalization],
                keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
                imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions[imeAction],
            )
    }
}

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardConfig(capitalization, keyboardType, imeAction, mask)
