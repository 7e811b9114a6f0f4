// Stand-in for OkHttp's OkHttpClient under its shrunk name (w_2(builder)); builds the real client
// from the v_2 builder's fields and hands calls on to it.
package U3;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class w_2 implements Call.Factory {
    public final OkHttpClient real;

    public w_2(v_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) real.addInterceptor(interceptor);
        real.retryOnConnectionFailure(builder.f);
        real.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        this.real = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }
}
