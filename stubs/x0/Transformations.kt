// Stand-in for VisualTransformation.None (H_2.d) and PasswordVisualTransformation (t_2) under their
// shrunk names, handing on to the real ones.
package x0

import androidx.compose.ui.text.input.VisualTransformation as RealVisualTransformation

object H_2 {
    @JvmField val d: I_2 = object : I_2, RealVisualTransformation by RealVisualTransformation.None {}
}

class t_2 : I_2, RealVisualTransformation by androidx.compose.ui.text.input.PasswordVisualTransformation()
