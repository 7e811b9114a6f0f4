/*
 * Re-invokable composable call: each instance captures a label, an enabled flag, a click callback
 * and incoming changed flags, and on invoke calls one of four helpers, chosen by kind, with those
 * values and the current composer. Kind 0 calls util.AppUtils.idTypeRadio; kinds 1 and 2 and any
 * other value call optionRow, optionChip and optionButton in helpers.AppUtils.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableUpdateWrapper implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int kind;
    public final Function0 $onClick;
    public final String $text;

    public ComposableUpdateWrapper(String text, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs.
     */
    public ComposableUpdateWrapper(boolean enabled, String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The changed argument is unboxed but never used; every branch takes its flags from the
        // captured $$changed instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Sets bit 0 of the captured flags before updateChangedFlags, e.g. a captured 6
                // becomes 7; the other branches do the same.
                int idTypeFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String idTypeText = this.$text;
                boolean idTypeEnabled = this.$enabled;
                AppUtils.idTypeRadio(idTypeFlags, composer, idTypeText, this.$onClick, idTypeEnabled);
                break;
            case 1:
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String rowText = this.$text;
                boolean rowEnabled = this.$enabled;
                helpers.AppUtils.optionRow(rowFlags, composer, rowText, this.$onClick, rowEnabled);
                break;
            case 2:
                int chipFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean chipEnabled = this.$enabled;
                helpers.AppUtils.optionChip(chipFlags, composer, this.$text, this.$onClick, chipEnabled);
                break;
            // Any kind outside 0 to 2, negatives included, lands here.
            default:
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String buttonText = this.$text;
                boolean buttonEnabled = this.$enabled;
                helpers.AppUtils.optionButton(buttonFlags, composer, buttonText, this.$onClick, buttonEnabled);
                break;
        }
        return unit;
    }
}
