/*
 * Searches a view subtree for a view that carries a tag list, descending only through views that
 * are keys of viewTagMap. If viewTagMap is null or does not contain the view, the search stops
 * there and returns null. When a visited view's tag list is non-empty, the ClassCastException
 * raised for it propagates up through every recursive call.
 */
package ui.compat;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewFinder {

    public static final ArrayList pool = new ArrayList<>();
    public SparseArray tagMap;
    public WeakHashMap viewTagMap;
    public WeakReference rootRef;

    public final View findDescendantWithTag(View view) {
        WeakHashMap viewMap = this.viewTagMap;
        if (viewMap != null && viewMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                // Children are visited from last to first, and the first non-null result is
                // returned at once.
                for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                    View desc = findDescendantWithTag(parent.getChildAt(i));
                    if (desc != null) {
                        return desc;
                    }
                }
            }
            // A tag holding anything other than an ArrayList fails this cast with a
            // ClassCastException.
            ArrayList listeners = (ArrayList) view.getTag(2131230904);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    // any stored entry fails the listener cast
                    listeners.get(last).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }
}
