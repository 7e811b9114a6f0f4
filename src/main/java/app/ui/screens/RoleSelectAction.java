/*
 * Kinds 1 and 2 send VerifyRecipient.Patient, and kind 0 and every other value send Sponsor. Each
 * invoke forwards the text unchanged to onSelect and returns Unit.
 */
package app.ui.screens;

import app.auth2.VerifyRecipient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Passes the entered text on together with the recipient chosen by kind. */
public final class RoleSelectAction implements Function1, callbacks.Callback1 {
    /**
     * Fixed at construction, so kind 3 or -1 falls to the default branch and selects Sponsor, the
     * same as kind 0.
     */
    public final int kind;
    public final Function2 onSelect;

    public RoleSelectAction(Function2 function2, int i7) {
        this.kind = i7;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        VerifyRecipient verifyRecipient;
        switch (this.kind) {
            case 0: {
                String email = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                verifyRecipient = VerifyRecipient.Sponsor;
                // onSelect gets the recipient first and the text second, and its return value is
                // ignored.
                this.onSelect.invoke(verifyRecipient, email);
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                verifyRecipient = VerifyRecipient.Patient;
                this.onSelect.invoke(verifyRecipient, email);
                return Unit.INSTANCE;
            }
            case 2: {
                String email = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                verifyRecipient = VerifyRecipient.Patient;
                this.onSelect.invoke(verifyRecipient, email);
                return Unit.INSTANCE;
            }
            default: {
                String email = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                verifyRecipient = VerifyRecipient.Sponsor;
                this.onSelect.invoke(verifyRecipient, email);
                return Unit.INSTANCE;
            }
        }
    }
}
