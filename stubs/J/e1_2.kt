// Stand-in for material3 Typography under another shrunk name; one with J.Typography (the values of
// J.LocalTypography and J.f1_2 are this).
package J

class e1_2(typography: androidx.compose.material3.Typography) : Typography(typography)
