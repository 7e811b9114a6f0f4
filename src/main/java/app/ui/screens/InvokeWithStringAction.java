/*
 * Zero-argument action that, when invoked, hands the captured string to a one-argument callback
 * and returns Unit; every branch of the switch makes the same call, so the result does not depend
 * on variant.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithStringAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    /**
     * Arguments arrive as variant, string, callback, which differs from the field order.
     */
    public InvokeWithStringAction(int i, String str, Function1 callback1) {
        this.variant = i;
        this.callback = callback1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
