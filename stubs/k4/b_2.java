// Stand-in for Retrofit's built-in converters under their shrunk name (b_2(0)); hands on to the
// instance Retrofit.Builder itself puts first.
package k4;

public final class b_2 extends l_2 {
    /** kind 0 is the built-in converters (the only kind called). */
    public b_2(int kind) {
        super(K_2.builtInConverters(), true);
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
    }
}
