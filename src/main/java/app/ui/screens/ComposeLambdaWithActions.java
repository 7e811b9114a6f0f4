/*
 * Restart lambda that re-runs AppUtils.QuestionnaireStage with the arguments captured from the
 * first call: the symptoms state, eight Function1 callbacks in order, one Function0 action and the
 * change bitmask. Compose calls invoke with a Composer, and everything is forwarded in constructor
 * order, so both orders must stay aligned with QuestionnaireStage's signature.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.helpers.AppUtils;
import kotlin.Unit;
import feature.narrow.SymptomsUiState;
import q3.Function0;
import q3.Function1;
import q3.Function2;

public final class ComposeLambdaWithActions implements Function2 {
    public final SymptomsUiState symptomsUiState;
    public final Function1 callback1;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    public final Function1 callback16;
    public final Function1 callback17;
    public final Function1 callback18;
    public final Function0 actionCallback;
    /**
     * Change bitmask from the original call, reused on every restart.
     */
    public final int changed;

    public ComposeLambdaWithActions(SymptomsUiState symptomsUiState, Function1 callback1, Function1 callback12, Function1 callback13, Function1 callback14, Function1 callback15, Function1 callback16, Function1 callback17, Function1 callback18, Function0 actionCallback, int i) {
        this.symptomsUiState = symptomsUiState;
        this.callback1 = callback1;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.actionCallback = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before updateChangedFlags, so a captured 0 becomes 1; the second
        // invoke argument is not read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUtils.QuestionnaireStage(this.symptomsUiState, this.callback1, this.callback12, this.callback13, this.callback14, this.callback15, this.callback16, this.callback17, this.callback18, this.actionCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
