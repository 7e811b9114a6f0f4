// Stand-in for material3 ColorScheme under another shrunk name; one with J.ColorScheme (the values
// of J.ColorSchemeLocal and J.t_2 are this).
package J

class r_2(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme)
