/*
 * Zero-argument callback that passes one fixed value, chosen by kind, to the captured
 * $onMethodSelect. Kinds 0 and 1 send a RecoveryMode, 2 and 4 an IdDocumentType, 3, 5, 6 and 7 a
 * VerifyRecipient, and 8, 9 or any other kind the strings yes, no and unsure.
 */
package app.ui.screens;

import app.auth.RecoveryMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.auth2.IdDocumentType;
import app.auth2.VerifyRecipient;

public final class SelectionCallback implements Function0, callbacks.ActionCallback {
    public final int kind;
    public final Function1 $onMethodSelect;

    public SelectionCallback(int kind, Function1 onMethodSelect) {
        this.kind = kind;
        this.$onMethodSelect = onMethodSelect;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // $onMethodSelect is a raw Function1, so its receiver must accept whatever type its kind
        // sends; kind 2, for example, sends IdDocumentType.Nic, not a RecoveryMode.
        Function1 onSelect = this.$onMethodSelect;
        switch (kind) {
            case 0:
                onSelect.invoke(RecoveryMode.FindUsername);
                break;
            case 1:
                onSelect.invoke(RecoveryMode.ResetPassword);
                break;
            case 2:
                onSelect.invoke(IdDocumentType.Nic);
                break;
            case 3:
                onSelect.invoke(VerifyRecipient.Sponsor);
                break;
            case 4:
                onSelect.invoke(IdDocumentType.Passport);
                break;
            case 5:
                onSelect.invoke(VerifyRecipient.Patient);
                break;
            case 6:
                onSelect.invoke(VerifyRecipient.Patient);
                break;
            case 7:
                onSelect.invoke(VerifyRecipient.Sponsor);
                break;
            case 8:
                onSelect.invoke("yes");
                break;
            case 9:
                onSelect.invoke("no");
                break;
            // Any kind outside 0 to 9, negatives included, sends unsure.
            default:
                onSelect.invoke("unsure");
                break;
        }
        return unit;
    }
}
