/*
 * Holds a label string and a flag word, and on invoke passes them to one of eleven small text
 * composables chosen by kind. Every branch gives the flags the same treatment: bit 0 set, then
 * updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.components.AppComponents;
import app.recovery.RecoveryScreens;
import app.util2.CommonUtils;
import app.util3.AppUtils;
import app.wallet.ui.AbnormalFlagLabel;
import kotlin.Unit;
import q3.Function2;

public final class SwitchComposable implements Function2 {
    public final int kind;
    public final String label;
    public final int changed;

    /**
     * Beware the argument order. The first int becomes changed and the last becomes kind, so new
     * SwitchComposable(0, "x", 3) runs sectionHeader with flags 0.
     */
    public SwitchComposable(int i, String str, int i2) {
        this.kind = i2;
        this.label = str;
        this.changed = i;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 9 each map to a fixed composable. Any other value, such as 10 or a negative
        // number, falls through to AbnormalFlagLabel.badge.
        switch (this.kind) {
            case 0:
                // The three RecoveryScreens helpers take the composer and flags before the label,
                // while the rest take the label first.
                RecoveryScreens.headline(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
                break;
            case 1:
                RecoveryScreens.caption(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
                break;
            case 2:
                RecoveryScreens.subtitle(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
                break;
            case 3:
                AppUtils.sectionHeader(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                AppComponents.screenTitle(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                AppComponents.captionText(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                CommonUtils.ErrorText(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                CommonUtils.PasswordStrengthBar(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                // Qualified in full because a different AppUtils, in app.util3, is already
                // imported for case 3.
                app.helpers.AppUtils.ErrorSurface(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                app.helpers.AppUtils.SectionHeader(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                AbnormalFlagLabel.badge(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
