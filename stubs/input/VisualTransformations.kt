// Stand-in for VisualTransformation.None and PasswordVisualTransformation under the names the
// decompiled callers give them, handing on to the real ones.
package input

import androidx.compose.ui.text.input.VisualTransformation as RealVisualTransformation

object VisualTransformations {
    @JvmField val none: VisualTransformation = object : VisualTransformation, RealVisualTransformation by RealVisualTransformation.None {}
}

class PasswordVisualTransformation :
    VisualTransformation, RealVisualTransformation by androidx.compose.ui.text.input.PasswordVisualTransformation()
