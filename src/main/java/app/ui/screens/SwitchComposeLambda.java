/*
 * Restart lambda for four label-and-value row composables: invoke re-runs one of them with the
 * captured label, value and change bitmask, choosing it by variant. Each branch ORs bit 0 into the
 * flags before updateChangedFlags, so a captured changed of 6 is passed as updateChangedFlags(7).
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.helpers.AppUtils;
import app.profile.LabeledValueComposables;
import app.util2.CommonUtils;
import kotlin.Unit;
import q3.Function2;

public final class SwitchComposeLambda implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * The first int is the change bitmask and the second is the variant, the reverse of the field
     * order.
     */
    public SwitchComposeLambda(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read.
        Composer composerImpl = (Composer) obj;
        // Each variant restarts a different label/value row composable
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.Row(this.label, this.value, composerImpl, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.InfoRow(this.label, this.value, composerImpl, updateChangedFlags);
                break;
            }
            case 2: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LabeledValueComposables.LabeledValue(this.label, this.value, composerImpl, updateChangedFlags);
                break;
            }
            // Every variant other than 0, 1 or 2, including negatives, renders
            // AppUtils.ProfileRow.
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.ProfileRow(this.label, this.value, composerImpl, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
