// Stand-in for kotlin.collections' plus(element) under its shrunk name (q_2.A0): a new list of the
// items and the element.
package e3;

import java.util.ArrayList;
import java.util.Collection;

public final class q_2 {
    public static ArrayList A0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
