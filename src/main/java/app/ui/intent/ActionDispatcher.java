package app.ui.intent;

import C3.B_2;
import C3.f0;
import C3.k0;
import D.R0_2;
import D.S0_2;
import F3.MutableStateFlow;
import q3.Function1;
import r3.Intrinsics;
import d3.Unit;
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

import java.util.ArrayList;

/**
 * A single Function1 whose behaviour is chosen by caseIndex. Each case casts p0 and this.e to its
 * own types, so pairing a caseIndex with the wrong receiver or argument fails with
 * ClassCastException when invoked.
 */
public final class ActionDispatcher extends r3.h_2 implements Function1 {
    public final int caseIndex;

    /**
     * caseIndex is fixed at construction. The other arguments go straight to the superclass.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);

        this.caseIndex = caseIndex;
    }

    /**
     * Case 1 returns a Boolean telling whether the key event was consumed, and every other case
     * returns Unit. Cases 2 and up reject a null p0 through checkNotNullParameter before touching
     * any state.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                // Unlike the other cases, this one makes no null check and passes error on as
                // given.
                Throwable error = (Throwable) p0;
                f0 target = (f0) this.e;
                target.k(error);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((a0.b_2) p0).a;
                D.B0_2 keyInput = (D.B0_2) this.e;
                keyInput.getClass();
                x0.a_2 commit;
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    D.U_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent flag and the low 31 bits hold the
                    // accent itself. A second dead key pressed before a normal key replaces the
                    // stored accent; accents never stack.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the very next key press, whether or not that pair combines.
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. The plain character is then typed on its own and the
                            // accent is dropped.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means a dead key was only stored. Nothing is committed,
                    // and the event still goes on to the command lookup below.
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new x0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                H.V_2 selectionState = keyInput.f;
                boolean enabled = keyInput.d;
                boolean textConsumed = false;
                // A printable key is never tried as a command. If enabled is false, the key is
                // neither committed nor mapped, and the method returns false.
                if (commit != null) {
                    if (enabled) {
                        keyInput.a(t3.a_2.H(commit));
                        selectionState.a = null;
                        textConsumed = true;
                    }
                } else if (a0.c_2.F0(a0.c_2.M0(event), 2)) {
                    int command = keyInput.j.e(event);

                    // A zero from the mapper means the event has no command, so it is reported as
                    // not consumed.
                    if (command != 0) {
                        // Commands of the second group change the text and need an editable field
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any command number outside 1 to 48 throws a NullPointerException
                            // here.
                            default:
                                throw null;
                        }
                        // Commands of the first group run whether or not enabled is set. Commands
                        // of the second group run only when it is set.
                        if (!editsText || enabled) {
                            final r3.q_2 consumed = new r3.q_2();

                            // The flag starts as true and applyCommand may clear it. Its final
                            // value is what this method returns for the event.
                            consumed.d = true;
                            D.A0_2 applyCommand = new D.A0_2(command, keyInput, consumed);
                            R0_2 layoutResult = keyInput.a.d();
                            x0.A_2 currentValue = keyInput.c;
                            x0.s_2 offsetMapping = keyInput.g;

                            H.L_2 selection = new H.L_2(currentValue, offsetMapping, layoutResult, selectionState);

                            applyCommand.invoke(selection);
                            // keyInput.k is called only when r0.J_2.a reports that selection.f_2
                            // differs from currentValue.b, or when selection.g differs from
                            // currentValue.a. A command that changes neither fires no callback.
                            if (!r0.J_2.a(selection.f_2, currentValue.b)
                                    || !Intrinsics.areEqual(selection.g, currentValue.a)) {
                                long newSelection = selection.f_2;
                                x0.A_2 newValue = x0.A_2.a(currentValue, selection.g, newSelection, 4);
                                keyInput.k.invoke(newValue);
                            }

                            S0_2 history = keyInput.h;
                            // history may be null. When it is present, its flag is set after every
                            // command that ran, even one that left the value unchanged.
                            if (history != null) {
                                history.f = true;
                            }

                            textConsumed = consumed.d;
                        }
                    }
                }
                return textConsumed;
            }
            case 2: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                RecoveryViewModel viewModel = (RecoveryViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Retrying compareAndSet with a fresh getValue keeps concurrent writes from being
                // lost. If the state changed between the read and the write, the copy is rebuilt
                // from the newer value. Every update loop below follows this pattern.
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
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();

                    // Keep only the digits of the input, at most 8 of them
                    digits = new StringBuilder();
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    // For example, "ab12-34 5" keeps "12345". The filter runs again on every retry
                    // of the loop.
                    for (char ch : input.toCharArray()) {
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null,
                    null, null, null, z3.l_2.C0(8, digits.toString()), null, null, false, false,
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
                MutableStateFlow stateFlow = viewModel.uiState;
                RegistrationGateUiState state = (RegistrationGateUiState) stateFlow.getValue();
                final EmailVerifyState current = AppComponents.emailStateFor(state, recipient);

                // An invalid email only writes the error message, and no request is launched.
                if (!AuthUtilsKt.isValidEmail(current.email)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, null, null, "Enter a valid email first.", null,
                                null, false, 119)))) {
                    }
                } else {
                    // Sending is written before the launch, so the state already reads Sending
                    // before the coroutine starts.
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, EmailVerifyStatus.Sending, null, null, null,
                                null, false, 101)))) {
                    }

                    // The action receives the snapshot state and current read above the branch,
                    // not whatever the flow holds when it runs.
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
                final EmailVerifyState current = AppComponents.emailStateFor(state, recipient);

                // Exactly 6 characters are required after z3.l_2.F0, so 5 or 7 characters set the
                // error and nothing is sent. Only the length is checked here, not whether the
                // characters are digits.
                if (z3.l_2.F0(current.code).toString().length() != 6) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, null, null, "Enter the 6-digit code.", null,
                                null, false, 119)))) {
                    }
                } else {
                    // Verifying is written before the launch, for the same reason as Sending in
                    // the previous case.
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppComponents.withEmailState((RegistrationGateUiState) value, recipient,
                            EmailVerifyState.copy(current, EmailVerifyStatus.Verifying, null, null,
                                null, null, false, 117)))) {
                    }

                    // As with sending, the action works from the snapshot taken before the branch.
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
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null,
                    null, null, null, null, null, null, null, input, null, null, null,
                    false, null, false, 260095)));

                return Unit.INSTANCE;
            }
            case 21: {
                // The raw text is stored as typed. No trimming or validation happens at this
                // point, and the same holds for the other plain field updates in this class.
                String username = (String) p0;
                Intrinsics.checkNotNullParameter(username, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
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
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    // Every change to the username resets availability to Idle first, so a result
                    // for older text is never left in the state.
                    updated = SignUpUiState.copy((SignUpUiState) value, input, null, false, null, null, false, null, null, null, null,
                        UsernameAvailability.Idle, null, null, 4926);
                } while (!stateFlow.compareAndSet(value, updated));

                // A new input makes any running availability check obsolete
                k0 previousCheck = viewModel.usernameCheckJob;
                if (previousCheck != null) {
                    previousCheck.cancel(null);
                }
                String user = z3.l_2.F0(input).toString();
                // Names shorter than 3 characters after z3.l_2.F0 stay Idle and start no check.
                // For example, "ab" stops here, while "abc" sets Checking and starts a check. The
                // check receives this processed value, not the raw input.
                if (user.length() >= 3) {
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        SignUpUiState.copy((SignUpUiState) current, null, null, false, null, null, false, null,
                            null, null, null, UsernameAvailability.Checking, null, null, 7167))) {
                    }
                    // Storing the job lets the next keystroke cancel it. The field stays null
                    // until the first check is launched.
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

                MutableStateFlow stateFlow = viewModel.uiState;
                SymptomsUiState state = (SymptomsUiState) stateFlow.getValue();
                NarrowQuestion question = state.currentQuestion;

                // With no current question, or while isLoading is true, the answer is dropped
                // without any change to the state.
                if (question != null && !state.isLoading) {
                    String id = question.getId();
                    NarrowAnswer answer = new NarrowAnswer(id, answerText);
                    // The new list is built from the snapshot read above. The same list is written
                    // to the state and passed to the submit action, so both see identical answers.
                    final ArrayList list = e3.q_2.A0(state.answers, answer);
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SymptomsUiState.copy((SymptomsUiState) value, null, null, list, null, 0, null, false, false, true, null,
                            false, 7119))) {
                    }

                    // The submit action is launched only after the state holding the new answer
                    // has been written.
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
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    state = (SymptomsUiState) value;
                } while (!stateFlow.compareAndSet(value, SymptomsUiState.copy(state, null,
                    QuestionnaireAnswers.copy(state.questionnaire, input, null, null, null, null, null, null, null, 254),
                    null, null, 0, null, false, false, false, null, false, 6135)));
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 to 28 lands here. This case passes input as the second
            // value to QuestionnaireAnswers.copy, while case 28 passes it as the first.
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
