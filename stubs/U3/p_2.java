// Stand-in for OkHttp's HttpUrl under its shrunk name (p_2, f path segments); wraps the real URL.
package U3;

import java.util.List;
import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl real;
    public final List<String> f;

    public p_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
