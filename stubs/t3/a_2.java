// Stand-in for OkHttp's MediaType parsing under its shrunk name (a_2.z); hands on to MediaType.get.
package t3;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {}

    public static MediaType z(String mediaType) {
        return MediaType.get(mediaType);
    }
}
