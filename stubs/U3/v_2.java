// Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name (c interceptors, f retry on
// connection failure, r/s/t connect/read/write timeouts in ms); w_2 hands the fields on to the real builder.
package U3;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class v_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
