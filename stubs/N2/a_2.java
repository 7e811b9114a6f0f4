// Stand-in for the kotlinx-serialization converter factory under its shrunk name (a_2(contentType,
// serializer)); hands on to the real factory from KotlinSerializationConverterFactory.
package N2;

import L2.c_2;
import k4.l_2;
import okhttp3.MediaType;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends l_2 {
    public a_2(MediaType contentType, c_2 serializer) {
        super(KotlinSerializationConverterFactory.create(serializer.format(), contentType));
    }
}
