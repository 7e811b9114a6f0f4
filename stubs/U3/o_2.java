// Stand-in for OkHttp's HttpUrl.Builder under its shrunk name (o_2: c parse, a build); hands on to
// the real builder.
package U3;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder real = new HttpUrl.Builder();

    /** Parses input, relative to base when one is given. */
    public o_2 c(p_2 base, String input) {
        if (base == null) {
            real = HttpUrl.get(input).newBuilder();
        } else {
            HttpUrl.Builder resolved = base.real.newBuilder(input);
            if (resolved == null) throw new IllegalArgumentException("Invalid URL: " + input);
            real = resolved;
        }
        return this;
    }

    public p_2 a() {
        return new p_2(real.build());
    }
}
