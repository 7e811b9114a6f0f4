/*
 * Function-reference object for ViewParent.getParent, shared through the PARENT singleton. invoke
 * casts its single argument to ViewParent and returns that parent's own parent, which can be null
 * at the top of the hierarchy.
 */
package ui.compat;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments describe the reference for FunctionReferenceImpl: arity 1, the owner class,
     * the method name and its JVM signature.
     */
    public static final ViewParentGetter PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p0) {
        return ((ViewParent) p0).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
