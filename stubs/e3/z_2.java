// Stand-in for kotlin.collections.EmptyList under its shrunk name (z_2, its instance d): an empty,
// read-only list.
package e3;

import java.util.AbstractList;

public final class z_2 extends AbstractList {
    public static final z_2 d = new z_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
