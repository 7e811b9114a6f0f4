// Stand-in for Retrofit under its shrunk name (T_2, create as b); the constructor takes the
// factory lists the callers assemble and hands them on to Retrofit.Builder.
package k4;

import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import U3.p_2;

public final class T_2 {
    public final Retrofit real;

    /**
     * The lists are laid out as Retrofit lays them out: built-in converters, the callers' converters,
     * default converters; the callers' call adapters, then the defaults. Retrofit.Builder puts the
     * built-in and default ones in those places itself, so only the callers' own are added.
     */
    public T_2(Call.Factory callFactory, p_2 baseUrl, List<? extends l_2> converterFactories,
            List<? extends CallAdapter.Factory> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (l_2 factory : converterFactories) {
            if (!factory.builtIn) builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            if (!K_2.isBuiltIn(factory)) builder.addCallAdapterFactory(factory);
        }
        real = builder.build();
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
