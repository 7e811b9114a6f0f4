/*
 * Zero-argument action that passes the captured DurationOption's wire field to a one-argument
 * callback and returns Unit; both switch branches make the same call.
 */
package app.ui.screens;

import kotlin.Unit;
import feature.narrow.DurationOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DurationOption option;

    /**
     * Takes callback, option, variant, which differs from the field order.
     */
    public StringValueAction(Function1 callback1, DurationOption durationOption, int i) {
        this.variant = i;
        this.callback = callback1;
        this.option = durationOption;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.option.wire);
                break;
            default:
                this.callback.invoke(this.option.wire);
                break;
        }
        return Unit.INSTANCE;
    }
}
