// Stand-in for material3's LocalColorScheme under the name the decompiled callers give it
// (ColorSchemeKt.LocalColorScheme); hands on to J.ColorSchemeLocal.
package J

object ColorSchemeKt {
    @JvmField val LocalColorScheme = ColorSchemeLocal.a
}
