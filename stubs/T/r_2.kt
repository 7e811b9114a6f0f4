// Stand-in for Compose's Color as a boxed value under its shrunk name (r_2, its packed value in a);
// hands on to the real Color.
package T

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())
}
