/*
 * Replays one of two composable calls, using arguments captured at construction, as a two-argument
 * (Composer, Int) function. Each constructor fixes kind and stores its arguments in Object-typed
 * fields. Kind 0 holds an AuthUiState and four callbacks for AppUtils.LandingScreenContent. Kind 1
 * holds three strings, a callback and a RegistrationGateViewModel for
 * SectionComposables.SectionContent. invoke casts the fields back according to kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth2.RegistrationGateViewModel;
import app.auth3.AuthUiState;
import common.AppUtils;
import functions.ActionCallback;
import functions.Function2;
import kotlin.Unit;
import sections.SectionComposables;

public final class SectionContentLambda implements Function2 {

    public final int kind;
    public final Object subject;
    public final ActionCallback onAction;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SectionContentLambda(AuthUiState subject, ActionCallback onAction, ActionCallback second, ActionCallback third, ActionCallback fourth, int changed) {
        kind = 0;
        this.subject = subject;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The argument order differs from the first constructor: the callback comes fourth, after the
     * three strings, yet it still lands in onAction.
     */
    public SectionContentLambda(String subject, String second, String third, ActionCallback onAction, RegistrationGateViewModel fourth, int changed) {
        kind = 1;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constructor sets kind together with the matching field types, so each branch's
        // casts agree with what was stored.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUtils.LandingScreenContent((AuthUiState) subject, this.onAction, (ActionCallback) this.second, (ActionCallback) this.third, (ActionCallback) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as kind 0: the captured flags are OR-ed with 1 and passed
                // through updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.fourth;
                SectionComposables.SectionContent((String) subject, secondText, thirdText, this.onAction, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
