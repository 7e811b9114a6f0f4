/*
 * Routes one no-argument call to one of twenty UI actions, chosen by the id fixed at construction.
 * The actions cover navigation, push-token registration, account recovery, a registration gate,
 * sign-in, sign-up, a symptom questionnaire and a wallet. Most cases read a view model's
 * MutableStateFlow and check that snapshot. They then either write an error message, or mark the
 * state busy and hand a new action object, built from the snapshot, to C3.B_2.q together with the
 * view model's scope. State writes use a read, copy and compareAndSet loop that retries until no
 * other writer has changed the value in between. Cases 2 and 19 call a refresh method instead,
 * case 18 replaces the symptom state outright, and any other id throws.
 */
package R;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthUtilsKt;
import app.auth.CompletePasswordReset;
import app.auth.ForgotPasswordAction;
import app.auth.ForgotPasswordInitiate;
import app.auth.ForgotUsername;
import app.auth.LoginAction;
import app.auth.RecoveryStep;
import app.auth.RecoveryUiState;
import app.auth.RecoveryViewModel;
import app.auth.SignInUiState;
import app.auth.SignInViewModel;
import auth.SignUpSubmitAction;
import app.auth.SignUpUiState;
import app.auth.SignUpViewModel;
import app.auth.UsernameAvailability;


import d3.B_2;

import kotlin.collections.EmptyList;

import java.util.UUID;

import k.i0_2;

import app.auth3.AppNavigation;

import app.push.DeviceTokenViewModel;
import app.push.FcmTokenRegistration;
import app.push.RegistrationState;
import app.push.RegistrationStatus;


import app.auth2.CompleteRegistrationAction;
import app.auth2.RegistrationGateUiState;
import app.auth2.RegistrationGateViewModel;

import feature.narrow.NarrowSubmitAction;
import feature.narrow.NarrowViewModel;
import feature.narrow.QuestionnaireAnswers;
import feature.narrow.SymptomStage;
import feature.narrow.SymptomsUiState;

import app.wallet.BalanceState;
import app.wallet.RedeemVoucherAction;
import app.wallet.WalletViewModel;

// Bound function reference; the id selects which target is invoked.
public final class SuspendStateUpdate extends r3.h_2 implements q3.a_2 {
    /**
     * Fixed at construction and never reassigned; invoke switches on it, and only the values 2
     * through 21 have a case.
     */
    public final int id;

    /**
     * Keeps id for itself and passes every other argument to the superclass.
     */
    public SuspendStateUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes flags before owner and receiver, so the order here differs from
        // this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Every handled case does its work synchronously and returns B_2.a. Any asynchronous work is
     * only handed to C3.B_2.q before the return.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            // Calls refresh only when the navigation object's reference holds a non-null value;
            // otherwise the call does nothing.
            case 2: {
                AppNavigation appNavigation = (AppNavigation) this.e;
                if (appNavigation.reference.get() != null) {
                    appNavigation.refresh();
                }
                return B_2.a;
            }
            // Starts token registration unless the status shows it cannot or need not start.
            case 3: {
                DeviceTokenViewModel deviceTokenViewModel = (DeviceTokenViewModel) this.e;
                MutableStateFlow stateFlow = deviceTokenViewModel.mutableUiState;
                RegistrationStatus registrationStatus = ((RegistrationState) stateFlow.getValue()).status;
                RegistrationStatus notConfigured = RegistrationStatus.FirebaseNotConfigured;
                // FirebaseNotConfigured, FetchingToken and Registering all skip the start, so
                // repeated calls during an attempt do not start a second one.
                if (registrationStatus != notConfigured) {
                    RegistrationStatus fetchingToken = RegistrationStatus.FetchingToken;
                    if (registrationStatus != fetchingToken && registrationStatus != RegistrationStatus.Registering) {
                        Object value;
                        // The status is set to FetchingToken before the registration action is
                        // handed off, so a call arriving meanwhile sees FetchingToken and stops at
                        // the check above.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, RegistrationState.copy((RegistrationState) value, fetchingToken, null, null, null, 13)));
                        // FcmTokenRegistration receives the view model itself rather than a state
                        // snapshot.
                        C3.B_2.q(ViewModelKt.getViewModelScope(deviceTokenViewModel), null, null, new FcmTokenRegistration(deviceTokenViewModel, null), 3);
                    }
                }
                return B_2.a;
            }
            // Flips rpShowPassword.
            case 4: {
                MutableStateFlow stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                RecoveryUiState recoveryUiState;
                // The negation is computed from the value read in the same loop pass. If
                // compareAndSet fails, the next pass flips the newer value, so two concurrent
                // calls each flip it once and cancel out.
                do {
                    value = stateFlow.getValue();
                    recoveryUiState = (RecoveryUiState) value;
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy(recoveryUiState, null, null, false, false, null, null, null, null, null, null, null, !recoveryUiState.rpShowPassword, false, null, false, 0L, null, 129023)));
                return B_2.a;
            }
            // Requests a password-reset code.
            case 5: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                MutableStateFlow stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // Any of three conditions writes the error message and starts nothing: rpBusy
                // already set, a blank rpUsername, or an rpEmail that isValidEmail rejects. A busy
                // state therefore also gets this message.
                if (recoveryUiState.rpBusy || kotlin.text.StringsKt.isBlank(recoveryUiState.rpUsername) || !AuthUtilsKt.isValidEmail(recoveryUiState.rpEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Enter your username and a valid email address.", false, 0L, null, 122879)));
                } else {
                    // Marks the state busy before handing off, so a second call while the request
                    // runs stops at the rpBusy check.
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, true, null, false, 0L, null, 118783)));
                    // ForgotPasswordAction gets the snapshot read before validation, not the busy
                    // copy just written.
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotPasswordAction(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            // Completes the reset with the emailed code and a new password.
            case 6: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                MutableStateFlow stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // The checks run in this order and only the first failure sets its message. The
                // code must be at least 6 characters, the new password at least 8 (7 fails, 8
                // passes), and the password must exactly equal confirmPassword.
                if (recoveryUiState.rpCode.length() < 6) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Enter the 6-digit code from your email.", false, 0L, null, 122879)));
                } else {
                    // Only the new password is length-checked; the confirm field only has to be
                    // equal to it, as String.equals decides, case-sensitive.
                    String newPassword = recoveryUiState.rpNewPassword;
                    if (newPassword.length() < 8) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "New password must be at least 8 characters.", false, 0L, null, 122879)));
                    } else if (!newPassword.equals(recoveryUiState.rpConfirmPassword)) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Passwords don't match.", false, 0L, null, 122879)));
                    } else {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, true, null, false, 0L, null, 118783)));
                        // Reached only after all three checks pass; CompletePasswordReset receives
                        // the pre-update snapshot.
                        C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new CompletePasswordReset(recoveryViewModel, recoveryUiState, null), 3);
                    }
                }
                return B_2.a;
            }
            // Starts the reset-initiation flow.
            case 7: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                MutableStateFlow stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // Here the email is only checked for being non-blank, not with isValidEmail. If
                // either field is blank, nothing changes and no message is written.
                if (!kotlin.text.StringsKt.isBlank(recoveryUiState.rpUsername) && !kotlin.text.StringsKt.isBlank(recoveryUiState.rpEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, "", null, null, false, true, null, false, 0L, null, 118527)));
                    // ForgotPasswordInitiate is handed the snapshot taken before the copy wrote
                    // the empty string and the busy flag.
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotPasswordInitiate(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            // Moves the recovery flow back to RecoveryStep.Request and writes empty strings into
            // three text fields of the copy.
            case 8: {
                MutableStateFlow stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, RecoveryStep.Request, null, null, "", "", "", false, false, null, false, 0L, null, 121055)));
                return B_2.a;
            }
            // Handles the forgot-username request.
            case 9: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                MutableStateFlow stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // Shows the email error whenever fuBusy or fuDone is set or fuEmail fails
                // isValidEmail, so a finished or running request is never restarted from here.
                if (recoveryUiState.fuBusy || recoveryUiState.fuDone || !AuthUtilsKt.isValidEmail(recoveryUiState.fuEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, "Enter a valid email address.", null, null, null, null, null, null, false, false, null, false, 0L, null, 131055)));
                } else {
                    // Sets a flag in the copy to true before the hand-off; ForgotUsername still
                    // receives the earlier snapshot.
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, true, false, null, null, null, null, null, null, null, false, false, null, false, 0L, null, 131051)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotUsername(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            // Writes an empty string into one text field of the recovery state and leaves the rest
            // unchanged.
            case 10: {
                MutableStateFlow stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, "", false, false, null, null, null, null, null, null, null, false, false, null, false, 0L, null, 131061)));
                return B_2.a;
            }
            // Submits the registration gate.
            case 11: {
                RegistrationGateViewModel registrationGateViewModel = (RegistrationGateViewModel) this.e;
                MutableStateFlow stateFlow = registrationGateViewModel.mutableUiState;
                RegistrationGateUiState registrationGateUiState = (RegistrationGateUiState) stateFlow.getValue();
                // canSubmit on the snapshot is the only check. When it returns false, nothing is
                // written, so no message appears.
                if (registrationGateUiState.canSubmit()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, true, null, false, 163839)));
                    // CompleteRegistrationAction takes the snapshot first and the view model
                    // second, the reverse of the other action objects here.
                    C3.B_2.q(ViewModelKt.getViewModelScope(registrationGateViewModel), null, null, new CompleteRegistrationAction(registrationGateUiState, registrationGateViewModel, null), 3);
                }
                return B_2.a;
            }
            // Flips showPassword on the sign-in state.
            case 12: {
                MutableStateFlow stateFlow = ((SignInViewModel) this.e).mutableUiState;
                Object value;
                SignInUiState signInUiState;
                // As in case 4, the flip happens inside the loop, so a retry works from the newest
                // value.
                do {
                    value = stateFlow.getValue();
                    signInUiState = (SignInUiState) value;
                } while (!stateFlow.compareAndSet(value, SignInUiState.copy(signInUiState, null, null, !signInUiState.showPassword, false, null, null, 0L, false, null, 507)));
                return B_2.a;
            }
            // Submits sign-in.
            case 13: {
                SignInViewModel signInViewModel = (SignInViewModel) this.e;
                MutableStateFlow stateFlow = signInViewModel.mutableUiState;
                SignInUiState signInUiState = (SignInUiState) stateFlow.getValue();
                // No error is written when canSubmit is false. When it is true, a flag is set
                // before LoginAction receives the pre-update snapshot.
                if (signInUiState.canSubmit()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, null, false, true, null, null, 0L, false, null, 455)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(signInViewModel), null, null, new LoginAction(signInViewModel, signInUiState, null), 3);
                }
                return B_2.a;
            }
            // Flips showPassword on the sign-up state, reading it again on each retry.
            case 14: {
                MutableStateFlow stateFlow = ((SignUpViewModel) this.e).mutableUiState;
                Object value;
                SignUpUiState signUpUiState;
                do {
                    value = stateFlow.getValue();
                    signUpUiState = (SignUpUiState) value;
                } while (!stateFlow.compareAndSet(value, SignUpUiState.copy(signUpUiState, null, null, !signUpUiState.showPassword, null, null, false, null, null, null, null, null, null, null, 8187)));
                return B_2.a;
            }
            // Validates and submits sign-up.
            case 15: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.e;
                MutableStateFlow stateFlow = signUpViewModel.mutableUiState;
                SignUpUiState signUpUiState = (SignUpUiState) stateFlow.getValue();
                // Username, sponsor email and display name are trimmed before checking. The
                // password is not, so "       a" (eight characters) passes the length check.
                String username = kotlin.text.StringsKt.trim(signUpUiState.username).toString();
                String sponsorEmail = kotlin.text.StringsKt.trim(signUpUiState.sponsorEmail).toString();
                String note = kotlin.text.StringsKt.trim(signUpUiState.displayName).toString();
                // A display name that trims to nothing is passed as null, not as an empty string.
                // For example, "   " trims to "" and becomes null.
                if (note.length() == 0) {
                    note = null;
                }
                // Only the first failing check sets a message, in this order: blank username,
                // availability equal to Taken, password shorter than 8, invalid sponsor email. Any
                // availability other than Taken passes. For example, a blank username with a short
                // password shows only the username message.
                if (kotlin.text.StringsKt.isBlank(username)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, "Choose a username for the patient.", null, null, null, null, null, 8063)));
                } else if (signUpUiState.availability == UsernameAvailability.Taken) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, "That username is already taken.", null, null, null, null, null, 8063)));
                } else if (signUpUiState.password.length() < 8) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, null, "Password must be at least 8 characters.", null, null, null, null, 7935)));
                } else if (!AuthUtilsKt.isValidEmail(sponsorEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, null, null, "Enter a valid sponsor email address.", null, null, null, 7679)));
                } else {
                    // All checks passed. The state is marked busy, and the trimmed username,
                    // trimmed sponsor email and nullable display name go to SignUpSubmitAction
                    // along with the untrimmed snapshot.
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, true, null, null, null, null, null, null, null, 8095)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(signUpViewModel), null, null, new SignUpSubmitAction(signUpViewModel, username, signUpUiState, sponsorEmail, note, null), 3);
                }
                return B_2.a;
            }
            // Starts narrowing from the questionnaire answers.
            case 16: {
                NarrowViewModel narrowViewModel = (NarrowViewModel) this.e;
                MutableStateFlow stateFlow = narrowViewModel.mutableUiState;
                QuestionnaireAnswers questionnaireAnswers = ((SymptomsUiState) stateFlow.getValue()).answers;
                // Both complaint and severity must be non-blank; if either is blank, only the
                // message is written.
                if (kotlin.text.StringsKt.isBlank(questionnaireAnswers.complaint) || kotlin.text.StringsKt.isBlank(questionnaireAnswers.severity)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy((SymptomsUiState) value, null, null, null, null, 0, null, false, false, false, "Tell us what's wrong and how severe before we start.", false, 6143)));
                } else {
                    Object value;
                    SymptomsUiState symptomsUiState;
                    EmptyList emptyValue;
                    // The update sets the stage to SymptomStage.Narrowing, stores an empty list
                    // and sets a flag in the copy.
                    do {
                        value = stateFlow.getValue();
                        symptomsUiState = (SymptomsUiState) value;
                        // The same EmptyList.INSTANCE instance is stored in the state and passed to
                        // NarrowSubmitAction.
                        emptyValue = EmptyList.INSTANCE;
                    } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy(symptomsUiState, SymptomStage.Narrowing, null, emptyValue, null, 0, null, false, false, true, null, false, 4875)));
                    // NarrowSubmitAction receives the view model and the empty list, not the state
                    // snapshot.
                    C3.B_2.q(ViewModelKt.getViewModelScope(narrowViewModel), null, null, new NarrowSubmitAction(narrowViewModel, emptyValue, null), 3);
                }
                return B_2.a;
            }
            // Sets the last boolean of the symptom state copy to true and leaves the rest
            // unchanged.
            case 17: {
                MutableStateFlow stateFlow = ((NarrowViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy((SymptomsUiState) value, null, null, null, null, 0, null, false, false, false, null, true, 4095)));
                return B_2.a;
            }
            // Starts a new encounter, keeping only the current userId.
            case 18: {
                MutableStateFlow stateFlow = ((NarrowViewModel) this.e).mutableUiState;
                String userId = ((SymptomsUiState) stateFlow.getValue()).userId;
                // UUID.toString gives groups of hex digits in an 8-4-4-4-12 layout, so taking 8
                // characters yields exactly the first group.
                String uuid = UUID.randomUUID().toString();
                r3.j_2.e(uuid, "toString(...)");
                // For a UUID starting "3f2a9c1e-", the id becomes "enc-3f2a9c1e".
                String encounterId = "enc-".concat(kotlin.text.StringsKt.take(uuid, 8));
                // This uses setValue instead of a compareAndSet loop. Any change made between
                // reading userId and this write is replaced by the new state.
                stateFlow.setValue(new SymptomsUiState(userId, encounterId, null, null, null, null, 0, null, false, 8188));
                return B_2.a;
            }
            // Delegates entirely to WalletViewModel.refresh.
            case 19:
                ((WalletViewModel) this.e).refresh();
                return B_2.a;
            // Redeems a voucher code.
            case 20: {
                WalletViewModel walletViewModel = (WalletViewModel) this.e;
                MutableStateFlow stateFlow = walletViewModel.mutableUiState;
                BalanceState balanceState = (BalanceState) stateFlow.getValue();
                // The code is trimmed before the length check, so "  ab12  " trims to "ab12" (4
                // characters) and fails.
                String voucherCode = kotlin.text.StringsKt.trim(balanceState.voucherCode).toString();
                // Six trimmed characters pass, five fail; a failure writes the message and starts
                // nothing.
                if (voucherCode.length() < 6) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, BalanceState.copy((BalanceState) value, null, null, false, "Enter the voucher redemption code (at least 6 characters).", null, null, false, 207)));
                } else {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, BalanceState.copy((BalanceState) value, null, null, false, null, null, null, true, 79)));
                    // RedeemVoucherAction gets the trimmed code together with the untrimmed
                    // snapshot.
                    C3.B_2.q(ViewModelKt.getViewModelScope(walletViewModel), null, null, new RedeemVoucherAction(walletViewModel, balanceState, voucherCode, null), 3);
                }
                return B_2.a;
            }
            // Writes false into the boolean fields of the balance state and leaves the others
            // unchanged.
            case 21: {
                MutableStateFlow stateFlow = ((WalletViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, BalanceState.copy((BalanceState) value, null, null, false, null, null, null, false, 207)));
                return B_2.a;
            }
            // The ids 0 and 1, and anything above 21, reach this branch; id 22 throws "no action
            // 22".
            default:
                throw new IllegalStateException("no action " + this.id);
        }
    }
}
