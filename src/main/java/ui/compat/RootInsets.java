package ui.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsets {
    /**
     * Returns the root {@link WindowInsetsCompat} for the given {@link View}. If the window
     * hasn't been attached yet, this method will return null.
     *
     * @param view the {@link View} to get the root window insets for.
     */
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return null;
        }
        WindowInsetsCompat compat = WindowInsetsCompat.create(null, windowInsets);
        // The holder is pointed back at this same wrapper as its root insets, and at the view's
        // root view, before the wrapper is returned.
        InsetsHolder holder = compat.holder;
        holder.setRootWindowInsets(compat);
        holder.setRootView(view.getRootView());
        return compat;
    }

}
