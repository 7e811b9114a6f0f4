/*
 * Static helpers that use the platform API when the device is new enough and fall back otherwise.
 * Attribute data is saved only on Android Q and above, with no fallback. The accessibility
 * delegate is read through the public getter on Q and above, and through a reflected, cached field
 * below Q; a failed lookup is remembered so reflection is not retried. Insets animation callbacks
 * go to the platform on R and above. Below R they are stored as a ViewInsetsListener in a view tag
 * and installed as the apply-insets listener only when no listener is already tagged.
 */
package ui.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

import layout.AnimationCallback;

public abstract class AccessibilityDelegates {
    /**
     * Reflected delegate field, looked up on first use and then cached. Once
     * accessibilityDelegateFieldFailed is true, no later call tries reflection.
     */
    public static Field accessibilityDelegateField;
    public static boolean accessibilityDelegateFieldFailed;

    static {
        new WeakHashMap<>();
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray array, int defStyleAttr) {
        // Below Q this call does nothing. The final 0 is passed as the default style resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }

    public static void setAccessibilityDelegate(ViewGroup group, AccessibilityDelegateWrapper delegateCompat) {
        // A null wrapper normally clears the delegate. However, if the view's current delegate is
        // an AccessibilityDelegateAdapter, a fresh wrapper is installed in its place.
        if (delegateCompat == null) {
            View.AccessibilityDelegate delegate = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                delegate = group.getAccessibilityDelegate();
            } else if (!accessibilityDelegateFieldFailed) {
                // older platforms only expose the current delegate through reflection
                try {
                    if (accessibilityDelegateField == null) {
                        accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                        accessibilityDelegateField.setAccessible(true);
                    }
                    Object value = accessibilityDelegateField.get(group);
                    if (value instanceof View.AccessibilityDelegate) {
                        delegate = (View.AccessibilityDelegate) value;
                    }
                } catch (Throwable e) {
                    // Any Throwable, such as a missing field or denied access, leaves delegate
                    // null and turns reflection off for all later calls.
                    accessibilityDelegateFieldFailed = true;
                }
            }
            if (delegate instanceof AccessibilityDelegateAdapter) {
                delegateCompat = new AccessibilityDelegateWrapper();
            }
        }
        // Runs even when the delegate is being cleared, so this call always promotes a view left
        // on AUTO to YES.
        if (group.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            group.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // The platform receives the wrapper's adapter field, not the wrapper itself.
        group.setAccessibilityDelegate(delegateCompat != null ? delegateCompat.adapter : null);
    }

    /**
     * Sets a callback to receive window insets dispatch events for the given view. Use
     * {@code null} to remove an existing callback.
     */
    public static void setInsetsAnimationCallback(View view, AnimationCallback callback) {
        // On R and above the platform handles dispatch; a null callback removes any existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view.setWindowInsetsAnimationCallback(
                    callback != null ? new WindowInsetsAnimationCallbackWrapper(callback) : null);
        } else {
            // reading the field sets up InsetsUtils' static state
            PathInterpolator pathInterpolator = InsetsUtils.pathInterpolator;
            // existing apply-insets dispatch listener, if any
            Object listener = view.getTag(2131230897);
            if (callback == null) {
                // tag holding the animation dispatch listener
                view.setTag(2131230905, null);
                if (listener == null) {
                    // no dispatch listener of its own, so the apply listener can be cleared
                    view.setOnApplyWindowInsetsListener(null);
                }
            } else {
                ViewInsetsListener dispatchListener =
                        new ViewInsetsListener(view, callback);
                // The new listener is stored in the tag even when an apply listener is already
                // tagged; only the setOnApplyWindowInsetsListener call depends on that check.
                view.setTag(2131230905, dispatchListener);
                if (listener == null) {
                    view.setOnApplyWindowInsetsListener(dispatchListener);
                }
            }
        }
    }

}
