// Stand-in for OkHttp's HttpLoggingInterceptor under its shrunk name (b_2, a the headers to redact);
// hands each exchange on to a real interceptor that redacts the names in a.
package h4

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class b_2 : Interceptor {
    /**
     * Level stays NONE here, so nothing logs; OkHttp's level is settable.
     */
    @Volatile
    private var real = HttpLoggingInterceptor()

    var a: Set<String> = emptySet()
        set(value) {
            field = value
            real = HttpLoggingInterceptor().also { next ->
                next.level = real.level
                value.forEach(next::redactHeader)
            }
        }

    override fun intercept(chain: Interceptor.Chain): Response = real.intercept(chain)
}
