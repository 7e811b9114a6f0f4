// Stand-in for Retrofit's platform under its shrunk name (K_2.a callback executor, K_2.c built-in
// factories); hands on to what Retrofit.Builder puts in place when given no factories of its own.
package k4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class K_2 {
    private K_2() {}

    private static Retrofit plain(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .callFactory(request -> { throw new UnsupportedOperationException(); });
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        return builder.build();
    }

    private static final Retrofit PLATFORM = plain(null);

    public static final Executor a = PLATFORM.callbackExecutor();
    public static final BuiltIns c = new BuiltIns();

    static Converter.Factory builtInConverters() {
        return PLATFORM.converterFactories().get(0);
    }

    /** The platform's own call adapter factories, which Retrofit.Builder adds by itself. */
    static boolean isBuiltIn(CallAdapter.Factory factory) {
        for (CallAdapter.Factory f : PLATFORM.callAdapterFactories()) if (f == factory) return true;
        return false;
    }

    public static final class BuiltIns {
        private BuiltIns() {}

        /** The default call adapter factories for callbackExecutor. */
        public List<CallAdapter.Factory> a(Executor callbackExecutor) {
            return callbackExecutor == K_2.a
                    ? PLATFORM.callAdapterFactories()
                    : plain(callbackExecutor).callAdapterFactories();
        }

        /** The default converter factories (those after the built-in converters). */
        public List<l_2> b() {
            List<Converter.Factory> all = PLATFORM.converterFactories();
            List<l_2> defaults = new ArrayList<>(all.size() - 1);
            for (Converter.Factory f : all.subList(1, all.size())) defaults.add(new l_2(f, true));
            return Collections.unmodifiableList(defaults);
        }
    }
}
