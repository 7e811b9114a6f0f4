/*
 * Replays one call to CommonUtils.SignUpScreenContent with the state, callbacks and changed flags
 * captured at construction, so that call can be rerun whenever this is invoked with a composer.
 */
package app.ui.screens;

import app.auth.SignUpUiState;
import app.util2.CommonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SignInScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final SignUpUiState signInState;
    public final q3.c_2 onUsernameChange;
    public final q3.c_2 onPasswordChange;
    public final q3.a_2 onSignInClick;
    public final q3.c_2 onForgotPasswordClick;
    public final q3.c_2 onBackClick;
    public final q3.a_2 onSignUpClick;
    public final q3.a_2 onDismiss;
    /**
     * Changed flags of the captured call, kept so every replay starts from the same base value.
     */
    public final int changedBits;

    public SignInScreenWrapper(SignUpUiState signInState, q3.c_2 onUsernameChange, q3.c_2 onPasswordChange, q3.a_2 onSignInClick, q3.c_2 onForgotPasswordClick, q3.c_2 onBackClick, q3.a_2 onSignUpClick, q3.a_2 onDismiss, int changedBits) {
        this.signInState = signInState;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onSignInClick = onSignInClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onBackClick = onBackClick;
        this.onSignUpClick = onSignUpClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The incoming changedValue is unboxed but not used; the stored changedBits, with the
        // lowest bit set by the OR with 1, go through updateChangedFlags and become the flags of
        // the forwarded call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CommonUtils.SignUpScreenContent(this.signInState, this.onUsernameChange, this.onPasswordChange, this.onSignInClick, this.onForgotPasswordClick, this.onBackClick, this.onSignUpClick, this.onDismiss, composer, updateChangedFlags);
        return d3.B_2.a;
    }
}
