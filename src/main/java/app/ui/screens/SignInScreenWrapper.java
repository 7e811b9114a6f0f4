package app.ui.screens;

import app.auth.SignUpUiState;
import app.util2.CommonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart body: Compose calls it to run the sign-up content again with the arguments captured
 * here.
 */
public final class SignInScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final SignUpUiState signInState;
    public final kotlin.jvm.functions.Function1 onUsernameChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function0 onSignInClick;
    public final kotlin.jvm.functions.Function1 onForgotPasswordClick;
    public final kotlin.jvm.functions.Function1 onBackClick;
    public final kotlin.jvm.functions.Function0 onSignUpClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedBits;

    public SignInScreenWrapper(SignUpUiState signInState, kotlin.jvm.functions.Function1 onUsernameChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function1 onForgotPasswordClick, kotlin.jvm.functions.Function1 onBackClick, kotlin.jvm.functions.Function0 onSignUpClick, kotlin.jvm.functions.Function0 onDismiss, int changedBits) {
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
        // Setting the low bit marks the call as forced, so the re-invoked content is not skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CommonUtils.SignUpScreenContent(this.signInState, this.onUsernameChange, this.onPasswordChange, this.onSignInClick, this.onForgotPasswordClick, this.onBackClick, this.onSignUpClick, this.onDismiss, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
