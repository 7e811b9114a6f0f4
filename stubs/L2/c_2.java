// Stand-in for the kotlinx-serialization converter's string serializer under its shrunk name
// (c_2(format)); N2.a_2 hands the format on to the real converter factory.
package L2;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    private final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }

    public StringFormat format() {
        return format;
    }
}
