/*
 * Turns single-argument UI callbacks into state updates on several sign-in, recovery,
 * registration, sign-up and symptom-questionnaire view models, with the fixed caseIndex choosing
 * the branch. Each branch casts the argument, rejects null, casts the object held in e to the view
 * model it expects, and replaces that view model's uiState through a compare-and-set retry loop. A
 * few branches first validate a snapshot of the state, write an error or a busy status, and then
 * hand that snapshot to an action object passed to B_2.q with the view model's scope. Every branch
 * returns Unit.INSTANCE, and a mismatch between caseIndex and the types of p0 or e fails with
 * ClassCastException.
 */
package app.ui.intent;

import C3.B_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import q3.Function1;
import r3.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.helpers.AppComponents;
import app.auth.AuthUtilsKt;
import app.auth.RecoveryMode;
import app.auth.RecoveryUiState;
import app.auth.RecoveryViewModel;
import app.auth.SignInUiState;
import app.auth.SignInViewModel;
import app.auth.SignUpUiState;
import app.auth.SignUpViewModel;
import app.auth.UsernameAvailability;
import app.auth.UsernameCheckAction;
import app.auth2.EmailVerifyState;
import app.auth2.EmailVerifyStatus;
import app.auth2.IdDocumentType;
import app.auth2.RegistrationGateUiState;
import app.auth2.RegistrationGateViewModel;
import app.auth2.SendRegistrationOtpAction;
import app.auth2.VerifyEmailOtp;
import app.auth2.VerifyRecipient;
import feature.narrow.NarrowSubmitAction;
import feature.narrow.NarrowViewModel;
import feature.narrow.QuestionnaireAnswers;
import feature.narrow.SymptomsUiState;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.selsalia.mobile.data.network.foundry.NarrowAnswer;
import com.selsalia.mobile.data.network.foundry.NarrowQuestion;

import java.util.List;

/**
 * One instance serves one callback, since caseIndex is final and never changes after construction;
 * the receiver used by every branch is read from the inherited field e, not from a field declared
 * here.
 */
public final class ActionDispatcher extends r3.h_2 implements Function1 {
    /**
     * Values 2 through 28 each select their own branch in invoke; any other value, including 0, 1,
     * negatives and anything above 28, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The six leading arguments go to the superclass in a different order than they arrive (flags
     * moves ahead of owner and receiver), so callers must pass them in this constructor's order;
     * only caseIndex is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);

        this.caseIndex = caseIndex;
    }

    /**
     * The branch is chosen on each call, not at construction, so the same instance always behaves
     * the same way; p0 is cast to whatever type the branch expects, so a caller passing a String
     * to an enum branch, for example, gets ClassCastException before any state changes.
     */
    @Override
    public final Object invoke(Object p0) {
        // Branches fall into two kinds: plain field setters that run one retry loop, and cases 11,
        // 12, 23 and 27, which read a snapshot first, decide on it, and may then pass work to
        // B_2.q.
        switch (this.caseIndex) {
            case 2: {
                String input = (String) p0;
                // Null input is rejected here with the parameter name "p0", before the view model
                // or its state is touched.
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                // The getClass() call dereferences the view model, so a null e fails with
                // NullPointerException at this point rather than inside the loop.
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // The loop reads the current state, builds a copy with the input as the tenth
                // argument, and compareAndSet stores it only if the flow still holds the value
                // that was read. If another update lands in between, compareAndSet returns false
                // and the loop rereads, so the copy is always built on the latest state and a
                // concurrent edit is not overwritten with a stale base.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, null, null, null, input, null, false, false, null,
                    false, 0L, null, 122367)));
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern as case 2, but the input goes in as the eleventh argument of
                // RecoveryUiState.copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, null, null, null, null, input, false, false, null,
                    false, 0L, null, 121855)));
                return Unit.INSTANCE;
            }
            case 4: {
                RecoveryMode mode = (RecoveryMode) p0;
                Intrinsics.checkNotNullParameter(mode, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Here the argument is a RecoveryMode value, passed as the first argument of the
                // copy; any enum constant is accepted because only null is checked.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, mode, null, false, false, null,
                    null, null, null, null, null, null, false, false, null,
                    false, 0L, null, 122862)));
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the second argument of the copy; the string
                // is stored exactly as typed, with no trimming or filtering.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, input, false, false, null,
                    null, null, null, null, null, null, false, false, null,
                    false, 0L, null, 131053)));
                return Unit.INSTANCE;
            }
            case 6: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the seventh argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, input, null, null, null, null, false, false, null,
                    false, 0L, null, 122815)));
                return Unit.INSTANCE;
            }
            case 7: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the eighth argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, null, input, null, null, null, false, false, null,
                    false, 0L, null, 122751)));
                return Unit.INSTANCE;
            }
            case 8: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                StringBuilder digits;
                // The filtered string is rebuilt on every pass of the loop, but it depends only on
                // input, so a retry produces the same result. Character.isDigit also accepts
                // non-ASCII digits, so those pass the filter too.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();

                    // Keep only the digits of the input, at most 8 of them
                    digits = new StringBuilder();
                    for (char ch : input.toCharArray()) {
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, null, null, kotlin.text.StringsKt.take(digits.toString(), 8), null, null, false, false,
                    null, false, 0L, null, 122623)));
                return Unit.INSTANCE;
            }
            case 9: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // First of the RegistrationGateViewModel setters: same retry pattern on
                // RegistrationGateUiState, with the input as the tenth argument of its copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, null, null, null, null, input, null, null,
                    false, null, false, 258047)));
                return Unit.INSTANCE;
            }
            case 10: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the eleventh argument of
                // RegistrationGateUiState.copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, null, null, null, null, null, input, null,
                    false, null, false, 253951)));

                return Unit.INSTANCE;
            }
            case 11: {
                VerifyRecipient recipient = (VerifyRecipient) p0;
                Intrinsics.checkNotNullParameter(recipient, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                // The state is read once, outside any loop, and current comes from
                // AppComponents.emailStateFor for this recipient. Both the check below and the
                // values handed to the send action use this snapshot.
                MutableStateFlow stateFlow = viewModel.uiState;
                RegistrationGateUiState state = (RegistrationGateUiState) stateFlow.getValue();
                final EmailVerifyState current = AppComponents.emailStateFor(state, recipient);

                // An email that fails AuthUtilsKt.isValidEmail gets the error text written into
                // its email state, and nothing is sent.
                if (!AuthUtilsKt.isValidEmail(current.email)) {
                    Object value;
                    // The outer state is reread on each retry, but the email state written back is
                    // always derived from the snapshot current. An email field changed by another
                    // writer during this call is therefore replaced by the snapshot-based copy.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, null, null, "Enter a valid email first.", null,
                                null, false, 119)))) {
                    }
                } else {
                    Object value;
                    // The status becomes Sending before the action object is created, so the flow
                    // already shows Sending when B_2.q is called.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, EmailVerifyStatus.Sending, null, null, null,
                                null, false, 101)))) {
                    }

                    // SendRegistrationOtpAction receives the state and current values read before
                    // the Sending write, so it sees the pre-send snapshot rather than the updated
                    // flow value; the view model's scope ties its lifetime to the view model.
                    B_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SendRegistrationOtpAction(recipient, viewModel,
                        state, current, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                VerifyRecipient recipient = (VerifyRecipient) p0;
                Intrinsics.checkNotNullParameter(recipient, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.uiState;
                RegistrationGateUiState state = (RegistrationGateUiState) stateFlow.getValue();
                // The code length is checked on current.code, taken from the snapshot, so a code
                // typed after this read is not the one validated or sent.
                final EmailVerifyState current = AppComponents.emailStateFor(state, recipient);

                // Exactly 6 characters are required after trimming, so 5 or 7 characters set the
                // error and nothing is sent. Only the length is checked here, not whether the
                // characters are digits.
                if (kotlin.text.StringsKt.trim(current.code).toString().length() != 6) {
                    Object value;
                    // As in case 11, the error copy is built from the snapshot email state and
                    // written into the freshly reread outer state on each retry.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, null, null, "Enter the 6-digit code.", null,
                                null, false, 119)))) {
                    }
                } else {
                    Object value;
                    // Status becomes Verifying before VerifyEmailOtp is created, so the flow shows
                    // it by the time B_2.q is called.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, EmailVerifyStatus.Verifying, null, null,
                                null, null, false, 117)))) {
                    }

                    // VerifyEmailOtp gets the recipient, the view model and the pre-Verifying
                    // snapshots of both the whole state and this recipient's email state.
                    B_2.q(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new VerifyEmailOtp(recipient, viewModel, state, current, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                IdDocumentType selected = (IdDocumentType) p0;
                Intrinsics.checkNotNullParameter(selected, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // The argument here is an IdDocumentType, passed as the first argument of
                // RegistrationGateUiState.copy; only null is rejected.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, selected,
                    null, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, 262135)));

                return Unit.INSTANCE;
            }
            case 14: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the second argument of
                // RegistrationGateUiState.copy, stored without trimming.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    input, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, 262127)));

                return Unit.INSTANCE;
            }
            case 15: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the third argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, input, null, null, null, null, null, null, null, null, null,
                    false, null, false, 262111)));
                return Unit.INSTANCE;
            }
            case 16: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the fourth argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, input, null, null, null, null, null, null, null, null,
                    false, null, false, 262079)));

                return Unit.INSTANCE;
            }
            case 17: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the fifth argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, input, null, null, null, null, null, null, null,
                    false, null, false, 262015)));

                return Unit.INSTANCE;
            }
            case 18: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the sixth argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, input, null, null, null, null, null, null,
                    false, null, false, 261887)));

                return Unit.INSTANCE;
            }
            case 19: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the seventh argument of the copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, null, input, null, null, null, null, null,
                    false, null, false, 261631)));
                return Unit.INSTANCE;
            }
            case 20: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RegistrationGateViewModel viewModel = (RegistrationGateViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the ninth argument of the copy; the eighth
                // is left as null.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, null, null, null, input, null, null, null,
                    false, null, false, 260095)));

                return Unit.INSTANCE;
            }
            case 21: {
                String username = (String) p0;
                Intrinsics.checkNotNullParameter(username, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Sign-in username setter: the raw string goes in as the first argument of
                // SignInUiState.copy, with no trimming or length rule.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignInUiState.copy((SignInUiState) value, username, null, false, false, null, null, 0L, false, null, 494)));
                return Unit.INSTANCE;
            }
            case 22: {
                String password = (String) p0;
                Intrinsics.checkNotNullParameter(password, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Sign-in password setter: the raw string goes in as the second argument of
                // SignInUiState.copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, password, false, false, null, null, 0L, false, null, 493)));
                return Unit.INSTANCE;
            }
            case 23: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                SignUpViewModel viewModel = (SignUpViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                SignUpUiState updated;
                // The raw, untrimmed input is stored together with UsernameAvailability.Idle in
                // one compareAndSet, so no observer sees the new name paired with an earlier
                // availability result.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    updated = SignUpUiState.copy((SignUpUiState) value, input, null, false, null, null, false, null, null, null, null,
                        UsernameAvailability.Idle, null, null, 4926);
                } while (!stateFlow.compareAndSet(value, updated));

                // A new input makes any running availability check obsolete
                Job previousCheck = viewModel.usernameCheckJob;
                // Cancellation runs after Idle is written and before the length test, so even a
                // name too short to check stops an earlier check; without it, a slower earlier
                // check could finish after a newer keystroke.
                if (previousCheck != null) {
                    previousCheck.cancel(null);
                }
                // Trimming only affects the length test and the value checked. For example, "  abc
                // " is stored as typed but checked as "abc".
                String user = kotlin.text.StringsKt.trim(input).toString();
                // Names shorter than 3 characters after trimming stay Idle and start no check.
                // For example, "ab" stops here, while "abc" sets Checking and starts a check. The
                // check receives this processed value, not the raw input.
                if (user.length() >= 3) {
                    Object current;
                    // Checking is written by a second compareAndSet loop, so between the two loops
                    // an observer may briefly see Idle for the new name.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        SignUpUiState.copy((SignUpUiState) current, null, null, false, null, null, false, null,
                            null, null, null, UsernameAvailability.Checking, null, null, 7167))) {
                    }
                    // The returned Job is kept so that the next call can cancel it at the step
                    // above; the field is assigned only when a check is started.
                    viewModel.usernameCheckJob = B_2.q(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new UsernameCheckAction(viewModel, user, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                SignUpViewModel viewModel = (SignUpViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Sign-up setter with the input as the second argument of SignUpUiState.copy;
                // unlike case 23, availability is not touched and no job is cancelled.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, input, false, null, null, false, null,
                    null, null, null, null, null, null, 7869)));
                return Unit.INSTANCE;
            }
            case 25: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                SignUpViewModel viewModel = (SignUpViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the fourth argument of SignUpUiState.copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, input, null, false, null, null, null, null,
                    null, null, null, 7607)));

                return Unit.INSTANCE;
            }
            case 26: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                SignUpViewModel viewModel = (SignUpViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Same retry pattern with the input as the fifth argument of SignUpUiState.copy.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, input, false, null,
                    null, null, null, null, null, null, 8175)));
                return Unit.INSTANCE;
            }
            case 27: {
                String answerText = (String) p0;
                Intrinsics.checkNotNullParameter(answerText, "p0");
                NarrowViewModel viewModel = (NarrowViewModel) this.e;
                viewModel.getClass();

                // The question, its loading flag and the collected answers are all read from this
                // one snapshot.
                MutableStateFlow stateFlow = viewModel.uiState;
                SymptomsUiState state = (SymptomsUiState) stateFlow.getValue();
                NarrowQuestion question = state.currentQuestion;

                // When there is no current question, or the state is loading, the answer is
                // dropped and nothing changes. This means a second answer given while the first is
                // still being handled is ignored.
                if (question != null && !state.isLoading) {
                    String id = question.getId();
                    NarrowAnswer answer = new NarrowAnswer(id, answerText);
                    // plus returns a new list with the answer appended, leaving the snapshot's
                    // list untouched. For example, two collected answers plus this one give a list
                    // of three, stored as the third argument of the copy.
                    final List list = kotlin.collections.CollectionsKt.plus(state.collectedAnswers, answer);
                    Object value;
                    // The list is built once, outside the loop, so a retry writes the same
                    // snapshot-based list even if another writer changed the collected answers in
                    // between.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SymptomsUiState.copy((SymptomsUiState) value, null, null, list, null, 0, null, false, false, true, null,
                            false, 7119))) {
                    }

                    // NarrowSubmitAction receives the exact list just stored, so the submitted
                    // answers match the state written above.
                    B_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new NarrowSubmitAction(viewModel, list, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                NarrowViewModel viewModel = (NarrowViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                SymptomsUiState state;
                // The questionnaire copy is built from the state read inside the loop, so a retry
                // also rebuilds it from the latest questionnaire. The input goes in as its first
                // argument.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    state = (SymptomsUiState) value;
                } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy(state, null,
                    QuestionnaireAnswers.copy(state.questionnaire, input, null, null, null, null, null, null, null, 254),
                    null, null, 0, null, false, false, false, null, false, 6135)));
                return Unit.INSTANCE;
            }
            // Covers every caseIndex without its own case. It mirrors case 28 but passes the input
            // as the second argument of QuestionnaireAnswers.copy.
            default: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                NarrowViewModel viewModel = (NarrowViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                SymptomsUiState state;
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    state = (SymptomsUiState) value;
                } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy(state, null,
                    QuestionnaireAnswers.copy(state.questionnaire, null, input, null, null, null, null, null, null, 253),
                    null, null, 0, null, false, false, false, null, false, 6135)));
                return Unit.INSTANCE;
            }
        }
    }
}
