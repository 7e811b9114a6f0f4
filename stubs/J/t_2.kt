// Stand-in for material3's LocalColorScheme under another shrunk name (t_2.a); hands on to
// J.ColorSchemeLocal.
package J

object t_2 {
    @JvmField val a = ColorSchemeLocal.a
}
