/*
 * Gives static Java entry points that forward Compose calls to the recovery composables.
 * recoveryContent passes all its arguments, including the composer and both changed ints, to
 * RecoveryScreen. headline, caption and subtitle take the composer first and the text last, and
 * reorder them for LoadingLabel. recoveryScreen forwards to ResetPasswordSection. Nothing is
 * computed here, so each changed value reaches the callee untouched.
 */
package app.recovery;

import androidx.compose.runtime.Composer;
import app.auth.RecoveryUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recovery screen's composables under the names (and the argument order R8 left) that the
 * decompiled restart lambdas call them by: recoveryContent is RecoveryScreen, and headline,
 * caption and subtitle are the one-line loading label, recoveryScreen is the reset-password
 * section (widgets ResetPasswordSection), each with the callers' $changed.
 */
public final class RecoveryScreens {
    /**
     * The constructor is private, so the class is never instantiated and holds only static
     * forwarders.
     */
    private RecoveryScreens() {
    }

    public static void recoveryContent(RecoveryUiState state, Function1 onModeSelect, Function1 onFindEmailChange, Function0 onFindUsername, Function0 onFindDone, Function1 onUsernameChange, Function1 onEmailChange, Function1 onCodeChange, Function1 onNewPasswordChange, Function1 onConfirmPasswordChange, Function0 onSendCode, Function0 onResendCode, Function0 onTogglePasswordVisibility, Function0 onResetPassword, Function0 onBackToRequest, Function0 onBack, Composer composer, int changed, int changed1) {
        // changed and changed1 must stay in the order they arrive in. Swapping them would
        // misreport which arguments changed.
        RecoveryScreenKt.RecoveryScreen(state, onModeSelect, onFindEmailChange, onFindUsername, onFindDone, onUsernameChange, onEmailChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onSendCode, onResendCode, onTogglePasswordVisibility, onResetPassword, onBackToRequest, onBack, composer, changed, changed1);
    }

    /**
     * headline, caption and subtitle have identical bodies and differ only in name.
     */
    public static void headline(Composer composer, int changed, String text) {
        widgets.RecoveryWidgets.LoadingLabel(text, composer, changed);
    }

    public static void caption(Composer composer, int changed, String text) {
        widgets.RecoveryWidgets.LoadingLabel(text, composer, changed);
    }

    public static void subtitle(Composer composer, int changed, String text) {
        widgets.RecoveryWidgets.LoadingLabel(text, composer, changed);
    }

    public static void recoveryScreen(RecoveryUiState state, Function1 onUsernameChange, Function1 onEmailChange, Function1 onCodeChange, Function1 onNewPasswordChange, Function1 onConfirmPasswordChange, Function0 onSendCode, Function0 onResendCode, Function0 onTogglePasswordVisibility, Function0 onResetPassword, Function0 onBackToRequest, Composer composer, int changed, int changed1) {
        // Unlike recoveryContent, this takes no mode callback and no onBack, because this section
        // covers only the reset-password step.
        widgets.RecoveryWidgets.ResetPasswordSection(state, onUsernameChange, onEmailChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onSendCode, onResendCode, onTogglePasswordVisibility, onResetPassword, onBackToRequest, composer, changed, changed1);
    }
}
