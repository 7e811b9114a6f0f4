// Stand-in for Retrofit's Converter.Factory under its shrunk name (l_2); hands each converter
// request on to the real factory it wraps.
package k4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class l_2 extends Converter.Factory {
    final Converter.Factory real;
    /** One of the factories Retrofit.Builder puts in place itself (T_2 leaves those to the builder). */
    final boolean builtIn;

    l_2(Converter.Factory real, boolean builtIn) {
        this.real = real;
        this.builtIn = builtIn;
    }

    protected l_2(Converter.Factory real) {
        this(real, false);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
