// Stand-in for material3's LocalTypography under another shrunk name (f1_2.a); hands on to
// J.LocalTypography.
package J

object f1_2 {
    @JvmField val a = LocalTypography.a
}
