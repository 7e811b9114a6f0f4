// Stand-in for OkHttp's timeout check under its shrunk name (b_2.b: duration to milliseconds);
// hands on to the check OkHttpClient.Builder runs.
package V3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
