/*
 * Holds thirty composable bodies behind one Function2 class, one singleton per integer index that
 * invoke switches on, so the Compose runtime can call any of them with a Composer and a boxed int
 * of change flags. Indices 0 to 15 run inline in the switch, 16 to 28 forward to private helper
 * methods, and every other index falls through to the default branch. Each body follows the same
 * order: skip if the flags and composer allow it, open a trace section when tracing is on, build
 * fixed sample state and remembered callbacks, call one screen or label composable, then close the
 * trace. Some bodies only pass a fixed string to Z0_2.b, while others build whole screens from
 * sample state. Every path returns Unit.INSTANCE.
 */
package app.ui.screens;

import J.Z0_2;
import app.callbacks.LanguageSelectCallback;
import app.shell.AppShellKt;
import app.shell.DefaultTranslationProvider;
import i18n.Language;
import app.translation.LanguageState;
import app.translation.Translations;
import app.nav.CallbackFactory;
import app.push.RegistrationState;
import app.push.RegistrationStatus;
import app.auth.RecoveryMode;
import app.auth.RecoveryStep;
import app.auth.RecoveryUiState;
import app.auth2.RegistrationGateUiState;
import app.auth3.AuthUiState;
import app.ui.intent.IntentLambda;
import app.helpers.AppUtils;
import app.util2.CommonUtils;
import app.wallet.ui.AbnormalFlagLabel;
import app.wallet.ui.WalletUiUtils;
import com.selsalia.mobile.data.network.payments.LedgerEntry;
import app.profile.LabeledValueComposables;
import app.recovery.RecoveryScreenKt;
import q3.Function2;
import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import java.util.List;

// Composable lambda singletons (labels and screen previews), selected by index.
public final class ComposeLambda implements Function2 {
    /**
     * Each singleton is built once when the class loads. Its constructor argument is the only
     * thing that tells invoke which branch to run, and lambdaN always carries index N, so the
     * field name and the case label in invoke line up one to one.
     */
    public static final ComposeLambda lambda0 = new ComposeLambda(0);
    public static final ComposeLambda lambda1 = new ComposeLambda(1);
    public static final ComposeLambda lambda2 = new ComposeLambda(2);
    public static final ComposeLambda lambda3 = new ComposeLambda(3);
    public static final ComposeLambda lambda4 = new ComposeLambda(4);
    public static final ComposeLambda lambda5 = new ComposeLambda(5);
    public static final ComposeLambda lambda6 = new ComposeLambda(6);
    public static final ComposeLambda lambda7 = new ComposeLambda(7);
    public static final ComposeLambda lambda8 = new ComposeLambda(8);
    public static final ComposeLambda lambda9 = new ComposeLambda(9);
    public static final ComposeLambda lambda10 = new ComposeLambda(10);
    public static final ComposeLambda lambda11 = new ComposeLambda(11);
    public static final ComposeLambda lambda12 = new ComposeLambda(12);
    public static final ComposeLambda lambda13 = new ComposeLambda(13);
    public static final ComposeLambda lambda14 = new ComposeLambda(14);
    public static final ComposeLambda lambda15 = new ComposeLambda(15);
    public static final ComposeLambda lambda16 = new ComposeLambda(16);
    public static final ComposeLambda lambda17 = new ComposeLambda(17);
    public static final ComposeLambda lambda18 = new ComposeLambda(18);
    public static final ComposeLambda lambda19 = new ComposeLambda(19);
    public static final ComposeLambda lambda20 = new ComposeLambda(20);
    public static final ComposeLambda lambda21 = new ComposeLambda(21);
    public static final ComposeLambda lambda22 = new ComposeLambda(22);
    public static final ComposeLambda lambda23 = new ComposeLambda(23);
    public static final ComposeLambda lambda24 = new ComposeLambda(24);
    public static final ComposeLambda lambda25 = new ComposeLambda(25);
    public static final ComposeLambda lambda26 = new ComposeLambda(26);
    public static final ComposeLambda lambda27 = new ComposeLambda(27);
    public static final ComposeLambda lambda28 = new ComposeLambda(28);
    /**
     * Index 29 has no case label of its own in invoke, so calls on this singleton reach the
     * default branch, which builds the registration gate preview with its fifteen callbacks.
     */
    public static final ComposeLambda lambda29 = new ComposeLambda(29);

    /** The same lambdas under the names the singleton holders read them by. */
    public static final ComposeLambda findUsernameTabContent = lambda14;
    /**
     * Each alias holds the same object as the numbered field it copies, so == is true across both
     * names. Static initialisers run top to bottom, so these lines must stay below the numbered
     * fields; moved above them, they would read null.
     */
    public static final ComposeLambda resetPasswordTabContent = lambda19;
    public static final ComposeLambda emailAddressContent = lambda20;
    public static final ComposeLambda recoveryUsernameContent = lambda21;
    public static final ComposeLambda recoveryEmailContent = lambda22;
    public static final ComposeLambda resetCodeLabelContent = lambda23;
    public static final ComposeLambda resetCodePlaceholderContent = lambda24;
    /**
     * newPasswordContent and confirmPasswordContent point at indices 15 and 16. Case 15 passes the
     * new-password label inline, and case 16 forwards to confirmPasswordField for the confirm
     * label.
     */
    public static final ComposeLambda newPasswordContent = lambda15;
    public static final ComposeLambda confirmPasswordContent = lambda16;
    /**
     * screenPreviewContent and contentPreviewContent point at indices 17 and 18, which are the two
     * full RecoveryScreen previews. Index 17 passes a RecoveryUiState with all object fields null,
     * and index 18 passes one set to the reset-password mode on the verify step.
     */
    public static final ComposeLambda screenPreviewContent = lambda17;
    public static final ComposeLambda contentPreviewContent = lambda18;
    public static final ComposeLambda nicLabelContent = lambda25;
    public static final ComposeLambda sponsorNameContent = lambda26;
    public static final ComposeLambda sponsorAddressContent = lambda27;
    public static final ComposeLambda sponsorWhatsappContent = lambda28;
    /**
     * errorLinkContent is lambda29, so a call through it runs the default branch of invoke, the
     * same body that any index without a case label reaches.
     */
    public static final ComposeLambda errorLinkContent = lambda29;
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 28 select their own case,
     * and every other value, including 29 and negatives, selects the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without checks. A new instance built with an index of 29 or more, or
     * below 0, behaves exactly like lambda29, because the switch has no other fallback.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Body for index 16. It passes a fixed confirm-password label string to Z0_2.b and emits
     * nothing else.
     */
    private final Object confirmPasswordField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the Compose change flags. Unboxing through Number accepts
        // any boxed numeric type, while a null or a non-Number value throws before any drawing
        // starts.
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports it may skip, no call
        // is made and the composer jumps to the end of this group. For flags 6, 6 & 3 is 2, so it
        // may skip. For flags 7, 7 & 3 is 3, so the body always runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end each sit behind their own isTraceInProgress check. They pair up only
            // while tracing stays in the same state across the body. The first number is this
            // body's own key, and each body in the class uses a different one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-426472697, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-11.<anonymous> (RecoveryScreen.kt:376)");
            }
            // The three trailing ints, 6, 0 and 131070, are the same for every plain label in this
            // class. Only the first string and the trace key change from one label body to the
            // next.
            Z0_2.b("Confirm new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit.INSTANCE is returned on both paths, skipped or drawn, as in every body here, so
        // callers always get the same non-null result.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17. It builds a RecoveryUiState, remembers fifteen callbacks inside one
     * replace group, and hands all of them to RecoveryScreenKt.RecoveryScreen.
     */
    private final Object recoveryResetPasswordTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1213334972, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-14.<anonymous> (RecoveryScreen.kt:484)");
            }
            // Compare index 18, which fills in mode, step, four strings and the flag. Here all six
            // object arguments are null and the boolean is false, so the preview shows the screen
            // with nothing set.
            RecoveryUiState recoverState = new RecoveryUiState(null, null, null, null, null, null, false, 131071);
            // The replace group with a fixed key wraps all fifteen remembered slots. The key lets
            // the composer match these slots on the next recomposition, so it must stay stable and
            // distinct from the other group keys in this class.
            composer.startReplaceGroup(-1017373151);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // An empty sentinel means this slot has never been filled. A new CallbackFactory is
            // made and stored, and each later recomposition reads back that same object, so
            // RecoveryScreen gets an unchanged callback instance every time.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new CallbackFactory(10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast trusts that this slot was filled by this same code. Slots inside the group
            // are read in sequence, so reordering these blocks could hand a stored object of the
            // wrong type to a cast and throw ClassCastException.
            q3.c_2 onRecoveryModeRequestReset = (q3.c_2) rememberedValue;
            // Each later slot is read through D.Y_2.f with its own key and checked against the
            // same empty sentinel. The pattern repeats for every remaining callback, and only the
            // key and the object stored differ.
            Object cachedValue = D.Y_2.f(composer, -1017372639);
            if (cachedValue == companion.getEmpty()) {
                cachedValue = new CallbackFactory(11);
                composer.updateRememberedValue(cachedValue);
            }
            q3.c_2 onRecoveryModeRequestUsername = (q3.c_2) cachedValue;
            Object cachedValue2 = D.Y_2.f(composer, -1017371967);
            if (cachedValue2 == companion.getEmpty()) {
                // DefaultTranslationProvider(7) is built separately for each q3.a_2 slot. Every
                // one of those callbacks is therefore its own instance, even though all of them
                // get the same argument.
                cachedValue2 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue2);
            }
            q3.a_2 onRecoveryBackToPortal = (q3.a_2) cachedValue2;
            Object cachedValue3 = D.Y_2.f(composer, -1017371263);
            if (cachedValue3 == companion.getEmpty()) {
                cachedValue3 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue3);
            }
            q3.a_2 onRecoveryBackToSignIn = (q3.a_2) cachedValue3;
            Object cachedValue4 = D.Y_2.f(composer, -1017370271);
            if (cachedValue4 == companion.getEmpty()) {
                // The q3.c_2 slots take CallbackFactory objects numbered 10 to 16 in this body.
                // Index 18 uses 17 to 23 for the same positions, so each preview has its own set.
                cachedValue4 = new CallbackFactory(12);
                composer.updateRememberedValue(cachedValue4);
            }
            q3.c_2 onRecoveryEmailChange = (q3.c_2) cachedValue4;
            Object cachedValue5 = D.Y_2.f(composer, -1017369759);
            if (cachedValue5 == companion.getEmpty()) {
                cachedValue5 = new CallbackFactory(13);
                composer.updateRememberedValue(cachedValue5);
            }
            q3.c_2 onRecoveryCodeChange = (q3.c_2) cachedValue5;
            Object cachedValue6 = D.Y_2.f(composer, -1017369279);
            if (cachedValue6 == companion.getEmpty()) {
                cachedValue6 = new CallbackFactory(14);
                composer.updateRememberedValue(cachedValue6);
            }
            q3.c_2 onRecoveryNewPasswordChange = (q3.c_2) cachedValue6;
            Object cachedValue7 = D.Y_2.f(composer, -1017368575);
            if (cachedValue7 == companion.getEmpty()) {
                cachedValue7 = new CallbackFactory(15);
                composer.updateRememberedValue(cachedValue7);
            }
            q3.c_2 onRecoveryConfirmPasswordChange = (q3.c_2) cachedValue7;
            Object cachedValue8 = D.Y_2.f(composer, -1017367359);
            if (cachedValue8 == companion.getEmpty()) {
                cachedValue8 = new CallbackFactory(16);
                composer.updateRememberedValue(cachedValue8);
            }
            q3.c_2 onRecoveryProceedToVerify = (q3.c_2) cachedValue8;
            Object cachedValue9 = D.Y_2.f(composer, -1017366623);
            if (cachedValue9 == companion.getEmpty()) {
                cachedValue9 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue9);
            }
            q3.a_2 onRecoverySendUsernameRecovery = (q3.a_2) cachedValue9;
            Object cachedValue10 = D.Y_2.f(composer, -1017365567);
            if (cachedValue10 == companion.getEmpty()) {
                cachedValue10 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue10);
            }
            q3.a_2 onRecoveryVerifyAndReset = (q3.a_2) cachedValue10;
            Object cachedValue11 = D.Y_2.f(composer, -1017364863);
            if (cachedValue11 == companion.getEmpty()) {
                cachedValue11 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue11);
            }
            q3.a_2 onRecoveryReSendCodeFromVerify = (q3.a_2) cachedValue11;
            Object cachedValue12 = D.Y_2.f(composer, -1017364255);
            if (cachedValue12 == companion.getEmpty()) {
                cachedValue12 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue12);
            }
            q3.a_2 onRecoveryBackToResetForm = (q3.a_2) cachedValue12;
            Object cachedValue13 = D.Y_2.f(composer, -1017363167);
            if (cachedValue13 == companion.getEmpty()) {
                cachedValue13 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue13);
            }
            q3.a_2 onRecoveryReSendCodeFromReset = (q3.a_2) cachedValue13;
            Object cachedValue14 = D.Y_2.f(composer, -1017362751);
            if (cachedValue14 == companion.getEmpty()) {
                cachedValue14 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue14);
            }
            q3.a_2 onRecoveryReSendCodeOnly = (q3.a_2) cachedValue14;
            // Closes the group opened by startReplaceGroup. On the path that does not skip, every
            // start in this body is matched by exactly one end before the screen call.
            composer.endReplaceGroup();
            // All fifteen callbacks are positional. Swapping two of the same type still compiles
            // but wires the wrong action to a control. The two trailing ints are the same ones
            // index 18 and the default branch pass.
            RecoveryScreenKt.RecoveryScreen(recoverState, onRecoveryModeRequestReset, onRecoveryModeRequestUsername, onRecoveryBackToPortal, onRecoveryBackToSignIn, onRecoveryEmailChange, onRecoveryCodeChange, onRecoveryNewPasswordChange, onRecoveryConfirmPasswordChange, onRecoveryProceedToVerify, onRecoverySendUsernameRecovery, onRecoveryVerifyAndReset, onRecoveryReSendCodeFromVerify, onRecoveryBackToResetForm, onRecoveryReSendCodeFromReset, onRecoveryReSendCodeOnly, composer, 920350128, 224694);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18. It has the same wiring as index 17 but a filled RecoveryUiState on the
     * reset-password mode and the verify step, with CallbackFactory arguments 17 to 23 in place of
     * 10 to 16.
     */
    private final Object recoveryVerifyForm(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1400310024, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-15.<anonymous> (RecoveryScreen.kt:499)");
            }
            // The code field holds only two characters, while the message string asks for a full
            // code and the boolean is true. The preview therefore shows a partly typed code
            // alongside that message.
            RecoveryUiState recoverState = new RecoveryUiState(RecoveryMode.ResetPassword, RecoveryStep.Verify, "jane.doe", "jane@example.com", "12", "Enter the 6-digit code from your email.", true, 106014);
            // A group key different from index 17's keeps the remembered slots of the two previews
            // apart, so neither picks up the other's callbacks.
            composer.startReplaceGroup(490208130);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new CallbackFactory(17);
                composer.updateRememberedValue(rememberedValue);
            }
            // The first slot is read with rememberedValue directly, and every later slot goes
            // through D.Y_2.f with its own key, the same pattern as index 17.
            q3.c_2 onRecoveryModeRequestReset = (q3.c_2) rememberedValue;
            Object cachedValue = D.Y_2.f(composer, 490208642);
            if (cachedValue == companion.getEmpty()) {
                cachedValue = new CallbackFactory(18);
                composer.updateRememberedValue(cachedValue);
            }
            q3.c_2 onRecoveryModeRequestUsername = (q3.c_2) cachedValue;
            Object cachedValue2 = D.Y_2.f(composer, 490209314);
            if (cachedValue2 == companion.getEmpty()) {
                // Each q3.a_2 position again gets a fresh DefaultTranslationProvider(7), so none
                // of these objects is shared with index 17's preview.
                cachedValue2 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue2);
            }
            q3.a_2 onRecoveryBackToPortal = (q3.a_2) cachedValue2;
            Object cachedValue3 = D.Y_2.f(composer, 490210018);
            if (cachedValue3 == companion.getEmpty()) {
                cachedValue3 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue3);
            }
            q3.a_2 onRecoveryBackToSignIn = (q3.a_2) cachedValue3;
            Object cachedValue4 = D.Y_2.f(composer, 490211010);
            if (cachedValue4 == companion.getEmpty()) {
                cachedValue4 = new CallbackFactory(19);
                composer.updateRememberedValue(cachedValue4);
            }
            q3.c_2 onRecoveryEmailChange = (q3.c_2) cachedValue4;
            Object cachedValue5 = D.Y_2.f(composer, 490211522);
            if (cachedValue5 == companion.getEmpty()) {
                cachedValue5 = new CallbackFactory(20);
                composer.updateRememberedValue(cachedValue5);
            }
            q3.c_2 onRecoveryCodeChange = (q3.c_2) cachedValue5;
            Object cachedValue6 = D.Y_2.f(composer, 490212002);
            if (cachedValue6 == companion.getEmpty()) {
                cachedValue6 = new CallbackFactory(21);
                composer.updateRememberedValue(cachedValue6);
            }
            q3.c_2 onRecoveryNewPasswordChange = (q3.c_2) cachedValue6;
            Object cachedValue7 = D.Y_2.f(composer, 490212706);
            if (cachedValue7 == companion.getEmpty()) {
                cachedValue7 = new CallbackFactory(22);
                composer.updateRememberedValue(cachedValue7);
            }
            q3.c_2 onRecoveryConfirmPasswordChange = (q3.c_2) cachedValue7;
            Object cachedValue8 = D.Y_2.f(composer, 490213922);
            if (cachedValue8 == companion.getEmpty()) {
                cachedValue8 = new CallbackFactory(23);
                composer.updateRememberedValue(cachedValue8);
            }
            q3.c_2 onRecoveryProceedToVerify = (q3.c_2) cachedValue8;
            Object cachedValue9 = D.Y_2.f(composer, 490214658);
            if (cachedValue9 == companion.getEmpty()) {
                cachedValue9 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue9);
            }
            q3.a_2 onRecoverySendUsernameRecovery = (q3.a_2) cachedValue9;
            Object cachedValue10 = D.Y_2.f(composer, 490215714);
            if (cachedValue10 == companion.getEmpty()) {
                cachedValue10 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue10);
            }
            q3.a_2 onRecoveryVerifyAndReset = (q3.a_2) cachedValue10;
            Object cachedValue11 = D.Y_2.f(composer, 490216418);
            if (cachedValue11 == companion.getEmpty()) {
                cachedValue11 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue11);
            }
            q3.a_2 onRecoveryReSendCodeFromVerify = (q3.a_2) cachedValue11;
            Object cachedValue12 = D.Y_2.f(composer, 490217026);
            if (cachedValue12 == companion.getEmpty()) {
                cachedValue12 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue12);
            }
            q3.a_2 onRecoveryBackToResetForm = (q3.a_2) cachedValue12;
            Object cachedValue13 = D.Y_2.f(composer, 490218114);
            if (cachedValue13 == companion.getEmpty()) {
                cachedValue13 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue13);
            }
            q3.a_2 onRecoveryReSendCodeFromReset = (q3.a_2) cachedValue13;
            Object cachedValue14 = D.Y_2.f(composer, 490218530);
            if (cachedValue14 == companion.getEmpty()) {
                cachedValue14 = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(cachedValue14);
            }
            q3.a_2 onRecoveryReSendCodeOnly = (q3.a_2) cachedValue14;
            // The group closes after the fifteenth slot and before the screen is called, which
            // matches the layout of index 17.
            composer.endReplaceGroup();
            // Same call shape as index 17, including both trailing ints. Only the state object and
            // the CallbackFactory instances differ.
            RecoveryScreenKt.RecoveryScreen(recoverState, onRecoveryModeRequestReset, onRecoveryModeRequestUsername, onRecoveryBackToPortal, onRecoveryBackToSignIn, onRecoveryEmailChange, onRecoveryCodeChange, onRecoveryNewPasswordChange, onRecoveryConfirmPasswordChange, onRecoveryProceedToVerify, onRecoverySendUsernameRecovery, onRecoveryVerifyAndReset, onRecoveryReSendCodeFromVerify, onRecoveryBackToResetForm, onRecoveryReSendCodeFromReset, onRecoveryReSendCodeOnly, composer, 920350128, 224694);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19, also named resetPasswordTabContent. It is a plain label built like index
     * 16, with a different string and trace key.
     */
    private final Object resetPasswordButtonLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(628704546, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-2.<anonymous> (RecoveryScreen.kt:155)");
            }
            // Only the first string differs from the other label bodies. The flags 6, 0 and 131070
            // are kept as given.
            Z0_2.b("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20, also named emailAddressContent. It shows the same label text as index 22,
     * but the two remain separate lambdas with separate trace keys.
     */
    private final Object emailAddressLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-380062228, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-5.<anonymous> (RecoveryScreen.kt:233)");
            }
            // The string matches recoveryEmailLabel's exactly, so changing one label's text does
            // not change the other.
            Z0_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21, also named recoveryUsernameContent. It passes a single username label to
     * Z0_2.b.
     */
    private final Object usernameLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2080753658, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-6.<anonymous> (RecoveryScreen.kt:285)");
            }
            Z0_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22, also named recoveryEmailContent. It has the same text as index 20 and a
     * different trace key.
     */
    private final Object recoveryEmailLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1852969539, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-7.<anonymous> (RecoveryScreen.kt:297)");
            }
            Z0_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23, also named resetCodeLabelContent. It passes the label for the code field.
     */
    private final Object codeFromEmailLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2006808079, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-8.<anonymous> (RecoveryScreen.kt:337)");
            }
            Z0_2.b("6-digit code from email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, also named resetCodePlaceholderContent. It passes a fixed six-digit
     * sample as a literal string.
     */
    private final Object codeSampleText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1889171310, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-9.<anonymous> (RecoveryScreen.kt:347)");
            }
            // The digits are a plain string literal, so no number formatting or locale applies to
            // them.
            Z0_2.b("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, also named nicLabelContent. It is the first of four registration gate
     * labels, indices 25 to 28.
     */
    private final Object patientNicLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-555624903, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-1.<anonymous> (RegistrationGateScreen.kt:206)");
            }
            Z0_2.b("Patient NIC number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, also named sponsorNameContent. Its label text ends with an asterisk that
     * is part of the string itself.
     */
    private final Object sponsorFullNameLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1757232390, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-10.<anonymous> (RegistrationGateScreen.kt:309)");
            }
            Z0_2.b("Sponsor full name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, also named sponsorAddressContent. The optional marker in its label is
     * part of the literal text.
     */
    private final Object sponsorAddressLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046495547, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-11.<anonymous> (RegistrationGateScreen.kt:318)");
            }
            Z0_2.b("Sponsor address (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, also named sponsorWhatsappContent. It is the last index with a case
     * label, so every higher index skips past it to the default branch.
     */
    private final Object sponsorWhatsAppLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-444743812, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-12.<anonymous> (RegistrationGateScreen.kt:336)");
            }
            Z0_2.b("Sponsor WhatsApp (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the index fixed at construction. The Composer is always the first argument and
     * the boxed flags the second, and every branch returns Unit.INSTANCE.
     */
    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 15 are written inline, cases 16 to 28 forward to the helpers above, and
        // default covers index 29 along with any index not listed.
        switch (this.index) {
            // Case 0 draws the home stub preview from a sample AuthUiState. Only the sign-out
            // callback is remembered.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1888944321, intValue, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$HomeStubScreenKt.lambda-8.<anonymous> (HomeStubScreen.kt:205)");
                    }
                    // These are the same field values as cases 12 and 13 apart from the sixth
                    // argument, which is Boolean.FALSE here and Boolean.TRUE there.
                    AuthUiState authState = new AuthUiState(false, "jane.doe", "patient", "p-001-jane", "Jane Doe", Boolean.FALSE, null, true, 65);
                    composer.startReplaceGroup(-1572665052);
                    Object rememberedValue = composer.rememberedValue();
                    // Case 0 has a single remembered slot, so it reads rememberedValue directly
                    // and needs no keyed lookup for a second slot.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DefaultTranslationProvider(7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q3.a_2 onSignOut = (q3.a_2) rememberedValue;
                    composer.endReplaceGroup();
                    // The six nulls after onSignOut are passed through as given, followed by the
                    // ints 48 and 252.
                    CommonUtils.HomeStubScreen(authState, onSignOut, null, null, null, null, null, null, composer, 48, 252);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 1 lays out a padded column by hand. It reads the measure policy, the composite
            // key hash and the local map, then creates or reuses the node, then sets the node's
            // values.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2016529000, intValue2, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$LandingScreenKt.lambda-3.<anonymous> (LandingScreen.kt:160)");
                    }
                    // The padding value 16 is applied to the companion modifier before the column
                    // is built, and the result is handed on as paddedModifier.
                    M.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(M.l_2.a, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer2, 0);
                    // The hash and the local map are both taken from the composer before
                    // startReusableNode, and both are written onto the node further down.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    M.o_2 then = M.a_2.d(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = i0.i_2.b;
                    // A null applier means there is no tree to attach a node to. invalidApplier is
                    // called in that case instead of going on to create the node.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first composition the node is created through the constructor function.
                    // On recomposition useNode takes the existing node back, so the values set
                    // below land on the same node.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Updater.constructor_impl returns the composer used to set the node's values.
                    // Each set_impl_2 call pairs one value with one setter field of i0.i_2.
                    Composer nodeComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer, measurePolicyColumn, i0.i_2.e);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i0.i_2.d);
                    i0.h_2 setCompositeKeyHash = i0.i_2.f;
                    // The hash is written when the node is new, or when r3.j_2.a does not return
                    // true for the stored value and the current hash. An unchanged hash on
                    // recomposition therefore costs no write.
                    if (nodeComposer.getInserting() || !r3.j_2.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        k.i0_2.k(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, the locals and the hash.
                    // Keep this order when adding further values.
                    Updater.set_impl_2(nodeComposer, then, i0.i_2.c);
                    // Three label-value rows are added in order as children of the column. The
                    // first call passes 54 as its final int and the other two pass 6.
                    AppUtils.InfoRow("Flavor", "dev", composer2, 54);
                    AppUtils.InfoRow("Version", "0.1.0-scaffold-dev (1)", composer2, 6);
                    // isBlank is tested on the same literal the row would show. That literal is
                    // not blank, so the row shows it and the fallback text in the other branch is
                    // not chosen.
                    AppUtils.InfoRow("JWKS", kotlin.text.StringsKt.isBlank("https://jwks.dev.example") ? "(unset \u2014 prod flavor placeholder)" : "https://jwks.dev.example", composer2, 6);
                    // endNode closes the node opened by startReusableNode, and the three rows
                    // above become its children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cases 2 to 5 are four landing screen previews. They share one call shape, and only
            // the AuthUiState passed differs.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1546004125, intValue3, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$LandingScreenKt.lambda-6.<anonymous> (LandingScreen.kt:283)");
                    }
                    // First and last booleans false, with all six object fields null. This is the
                    // plainest of the four landing states.
                    AuthUiState authState2 = new AuthUiState(false, null, null, null, null, null, null, false, 255);
                    composer3.startReplaceGroup(-1543965714);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue2 == companion.getEmpty()) {
                        rememberedValue2 = new DefaultTranslationProvider(7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Four separate DefaultTranslationProvider(7) objects fill the four landing
                    // callbacks. Cases 3, 4 and 5 repeat this block with their own group keys.
                    q3.a_2 onAuthSuccess = (q3.a_2) rememberedValue2;
                    Object cachedValue = D.Y_2.f(composer3, -1543965074);
                    if (cachedValue == companion.getEmpty()) {
                        cachedValue = new DefaultTranslationProvider(7);
                        composer3.updateRememberedValue(cachedValue);
                    }
                    q3.a_2 onAuthNeedsGate = (q3.a_2) cachedValue;
                    Object cachedValue2 = D.Y_2.f(composer3, -1543964626);
                    if (cachedValue2 == companion.getEmpty()) {
                        cachedValue2 = new DefaultTranslationProvider(7);
                        composer3.updateRememberedValue(cachedValue2);
                    }
                    q3.a_2 onOpenRegistration = (q3.a_2) cachedValue2;
                    Object cachedValue3 = D.Y_2.f(composer3, -1543963890);
                    if (cachedValue3 == companion.getEmpty()) {
                        cachedValue3 = new DefaultTranslationProvider(7);
                        composer3.updateRememberedValue(cachedValue3);
                    }
                    q3.a_2 onOpenForgotPassword = (q3.a_2) cachedValue3;
                    composer3.endReplaceGroup();
                    // Success, gate, registration and forgot-password callbacks go in that
                    // positional order, followed by the shared trailing int 28080.
                    AppUtils.LandingScreenContent(authState2, onAuthSuccess, onAuthNeedsGate, onOpenRegistration, onOpenForgotPassword, composer3, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2022617302, intValue4, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$LandingScreenKt.lambda-7.<anonymous> (LandingScreen.kt:294)");
                    }
                    // First boolean true and last boolean true, with the other fields null. This
                    // is the only landing preview whose first flag is set.
                    AuthUiState authState3 = new AuthUiState(true, null, null, null, null, null, null, true, 126);
                    composer4.startReplaceGroup(-36402097);
                    Object rememberedValue3 = composer4.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (rememberedValue3 == companion2.getEmpty()) {
                        rememberedValue3 = new DefaultTranslationProvider(7);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    q3.a_2 onAuthSuccess2 = (q3.a_2) rememberedValue3;
                    Object cachedValue4 = D.Y_2.f(composer4, -36401457);
                    if (cachedValue4 == companion2.getEmpty()) {
                        cachedValue4 = new DefaultTranslationProvider(7);
                        composer4.updateRememberedValue(cachedValue4);
                    }
                    q3.a_2 onAuthNeedsGate2 = (q3.a_2) cachedValue4;
                    Object cachedValue5 = D.Y_2.f(composer4, -36401009);
                    if (cachedValue5 == companion2.getEmpty()) {
                        cachedValue5 = new DefaultTranslationProvider(7);
                        composer4.updateRememberedValue(cachedValue5);
                    }
                    q3.a_2 onOpenRegistration2 = (q3.a_2) cachedValue5;
                    Object cachedValue6 = D.Y_2.f(composer4, -36400273);
                    if (cachedValue6 == companion2.getEmpty()) {
                        cachedValue6 = new DefaultTranslationProvider(7);
                        composer4.updateRememberedValue(cachedValue6);
                    }
                    q3.a_2 onOpenForgotPassword2 = (q3.a_2) cachedValue6;
                    composer4.endReplaceGroup();
                    // The only difference from case 2 is the state object, so any difference in
                    // what this preview shows comes from that flag pair.
                    AppUtils.LandingScreenContent(authState3, onAuthSuccess2, onAuthNeedsGate2, onOpenRegistration2, onOpenForgotPassword2, composer4, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(172770224, intValue5, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$LandingScreenKt.lambda-8.<anonymous> (LandingScreen.kt:305)");
                    }
                    // The seventh argument is the string network and the last boolean is true, so
                    // this preview pairs a status string with the flag set.
                    AuthUiState authState4 = new AuthUiState(false, null, null, null, null, null, "network", true, 63);
                    composer5.startReplaceGroup(1471163152);
                    Object rememberedValue4 = composer5.rememberedValue();
                    Composer.Companion companion3 = Composer.Companion;
                    if (rememberedValue4 == companion3.getEmpty()) {
                        rememberedValue4 = new DefaultTranslationProvider(7);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    q3.a_2 onAuthSuccess3 = (q3.a_2) rememberedValue4;
                    Object cachedValue7 = D.Y_2.f(composer5, 1471163792);
                    if (cachedValue7 == companion3.getEmpty()) {
                        cachedValue7 = new DefaultTranslationProvider(7);
                        composer5.updateRememberedValue(cachedValue7);
                    }
                    q3.a_2 onAuthNeedsGate3 = (q3.a_2) cachedValue7;
                    Object cachedValue8 = D.Y_2.f(composer5, 1471164240);
                    if (cachedValue8 == companion3.getEmpty()) {
                        cachedValue8 = new DefaultTranslationProvider(7);
                        composer5.updateRememberedValue(cachedValue8);
                    }
                    q3.a_2 onOpenRegistration3 = (q3.a_2) cachedValue8;
                    Object cachedValue9 = D.Y_2.f(composer5, 1471164976);
                    if (cachedValue9 == companion3.getEmpty()) {
                        cachedValue9 = new DefaultTranslationProvider(7);
                        composer5.updateRememberedValue(cachedValue9);
                    }
                    q3.a_2 onOpenForgotPassword3 = (q3.a_2) cachedValue9;
                    composer5.endReplaceGroup();
                    AppUtils.LandingScreenContent(authState4, onAuthSuccess3, onAuthNeedsGate3, onOpenRegistration3, onOpenForgotPassword3, composer5, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-740586962, intValue6, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$LandingScreenKt.lambda-9.<anonymous> (LandingScreen.kt:319)");
                    }
                    // The seventh argument is the string unauthorized and the last boolean is
                    // false, which contrasts with case 4's string and flag.
                    AuthUiState authState5 = new AuthUiState(false, null, null, null, null, null, "unauthorized", false, 191);
                    composer6.startReplaceGroup(-1316240847);
                    Object rememberedValue5 = composer6.rememberedValue();
                    Composer.Companion companion4 = Composer.Companion;
                    if (rememberedValue5 == companion4.getEmpty()) {
                        rememberedValue5 = new DefaultTranslationProvider(7);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    q3.a_2 onAuthSuccess4 = (q3.a_2) rememberedValue5;
                    Object cachedValue10 = D.Y_2.f(composer6, -1316240207);
                    if (cachedValue10 == companion4.getEmpty()) {
                        cachedValue10 = new DefaultTranslationProvider(7);
                        composer6.updateRememberedValue(cachedValue10);
                    }
                    q3.a_2 onAuthNeedsGate4 = (q3.a_2) cachedValue10;
                    Object cachedValue11 = D.Y_2.f(composer6, -1316239759);
                    if (cachedValue11 == companion4.getEmpty()) {
                        cachedValue11 = new DefaultTranslationProvider(7);
                        composer6.updateRememberedValue(cachedValue11);
                    }
                    q3.a_2 onOpenRegistration4 = (q3.a_2) cachedValue11;
                    Object cachedValue12 = D.Y_2.f(composer6, -1316239023);
                    if (cachedValue12 == companion4.getEmpty()) {
                        cachedValue12 = new DefaultTranslationProvider(7);
                        composer6.updateRememberedValue(cachedValue12);
                    }
                    q3.a_2 onOpenForgotPassword4 = (q3.a_2) cachedValue12;
                    composer6.endReplaceGroup();
                    AppUtils.LandingScreenContent(authState5, onAuthSuccess4, onAuthNeedsGate4, onOpenRegistration4, onOpenForgotPassword4, composer6, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cases 6 to 8 preview FlagCard with three RegistrationState values, each with its own
            // three remembered callbacks.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(789156975, intValue7, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$NotificationsScreenKt.lambda-3.<anonymous> (NotificationsScreen.kt:303)");
                    }
                    // FirebaseNotConfigured status with both optional strings null, and FlagCard's
                    // second argument is true.
                    RegistrationState notificationRegState = new RegistrationState("p-001", RegistrationStatus.FirebaseNotConfigured, null, null, 28);
                    composer7.startReplaceGroup(683165498);
                    Object rememberedValue6 = composer7.rememberedValue();
                    Composer.Companion companion5 = Composer.Companion;
                    if (rememberedValue6 == companion5.getEmpty()) {
                        rememberedValue6 = new DefaultTranslationProvider(7);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    q3.a_2 onNotificationsRegister = (q3.a_2) rememberedValue6;
                    Object cachedValue13 = D.Y_2.f(composer7, 683166042);
                    if (cachedValue13 == companion5.getEmpty()) {
                        cachedValue13 = new DefaultTranslationProvider(7);
                        composer7.updateRememberedValue(cachedValue13);
                    }
                    q3.a_2 onNotificationsRetry = (q3.a_2) cachedValue13;
                    Object cachedValue14 = D.Y_2.f(composer7, 683166458);
                    if (cachedValue14 == companion5.getEmpty()) {
                        cachedValue14 = new DefaultTranslationProvider(7);
                        composer7.updateRememberedValue(cachedValue14);
                    }
                    q3.a_2 onOpenThread = (q3.a_2) cachedValue14;
                    composer7.endReplaceGroup();
                    // Register, retry and open-thread callbacks go in that positional order. All
                    // three are separate remembered objects within this group.
                    AbnormalFlagLabel.FlagCard(notificationRegState, true, onNotificationsRegister, onNotificationsRetry, onOpenThread, composer7, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2090825451, intValue8, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$NotificationsScreenKt.lambda-4.<anonymous> (NotificationsScreen.kt:318)");
                    }
                    // Registered status with both optional strings filled. They are handed to the
                    // constructor as given, and the boolean passed to FlagCard is true again.
                    RegistrationState notificationRegState2 = new RegistrationState("p-001", RegistrationStatus.Registered, "fEXAMPLETOKENaaaaaaaabbbbbbbbccccccccddddddddXYZ12345", "dt-ab12cd34", 16);
                    composer8.startReplaceGroup(-2104231301);
                    Object rememberedValue7 = composer8.rememberedValue();
                    Composer.Companion companion6 = Composer.Companion;
                    if (rememberedValue7 == companion6.getEmpty()) {
                        rememberedValue7 = new DefaultTranslationProvider(7);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    q3.a_2 onNotificationsRegister2 = (q3.a_2) rememberedValue7;
                    Object cachedValue15 = D.Y_2.f(composer8, -2104230757);
                    if (cachedValue15 == companion6.getEmpty()) {
                        cachedValue15 = new DefaultTranslationProvider(7);
                        composer8.updateRememberedValue(cachedValue15);
                    }
                    q3.a_2 onNotificationsRetry2 = (q3.a_2) cachedValue15;
                    Object cachedValue16 = D.Y_2.f(composer8, -2104230341);
                    if (cachedValue16 == companion6.getEmpty()) {
                        cachedValue16 = new DefaultTranslationProvider(7);
                        composer8.updateRememberedValue(cachedValue16);
                    }
                    q3.a_2 onOpenThread2 = (q3.a_2) cachedValue16;
                    composer8.endReplaceGroup();
                    AbnormalFlagLabel.FlagCard(notificationRegState2, true, onNotificationsRegister2, onNotificationsRetry2, onOpenThread2, composer8, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-411223412, intValue9, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$NotificationsScreenKt.lambda-5.<anonymous> (NotificationsScreen.kt:335)");
                    }
                    // Idle status with the optional strings null. Case 8 is the only one of the
                    // three cards given false as FlagCard's second argument.
                    RegistrationState notificationRegState3 = new RegistrationState("p-001", RegistrationStatus.Idle, null, null, 28);
                    composer9.startReplaceGroup(-596664868);
                    Object rememberedValue8 = composer9.rememberedValue();
                    Composer.Companion companion7 = Composer.Companion;
                    if (rememberedValue8 == companion7.getEmpty()) {
                        rememberedValue8 = new DefaultTranslationProvider(7);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    q3.a_2 onNotificationsRegister3 = (q3.a_2) rememberedValue8;
                    Object cachedValue17 = D.Y_2.f(composer9, -596664324);
                    if (cachedValue17 == companion7.getEmpty()) {
                        cachedValue17 = new DefaultTranslationProvider(7);
                        composer9.updateRememberedValue(cachedValue17);
                    }
                    q3.a_2 onNotificationsRetry3 = (q3.a_2) cachedValue17;
                    Object cachedValue18 = D.Y_2.f(composer9, -596663908);
                    if (cachedValue18 == companion7.getEmpty()) {
                        cachedValue18 = new DefaultTranslationProvider(7);
                        composer9.updateRememberedValue(cachedValue18);
                    }
                    q3.a_2 onOpenThread3 = (q3.a_2) cachedValue18;
                    composer9.endReplaceGroup();
                    AbnormalFlagLabel.FlagCard(notificationRegState3, false, onNotificationsRegister3, onNotificationsRetry3, onOpenThread3, composer9, 28080);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 preview the past interactions list, once with entries and once empty.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2009024104, intValue10, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$PastInteractionsScreenKt.lambda-2.<anonymous> (PastInteractionsScreen.kt:236)");
                    }
                    // Two fixed LedgerEntry objects, each a DEBIT on the same account id with
                    // amounts 4500 and 2500. listOf over an array keeps them in the order given.
                    List loadedEntries = kotlin.collections.CollectionsKt.listOf(new LedgerEntry[]{new LedgerEntry("le-1", "p-001", "DEBIT", "Specialist consultation \u2014 Dr. Smith (Cardiology)", 4500L, null, "idem-1", "2026-05-29T10:15:22Z"), new LedgerEntry("le-2", "p-001", "DEBIT", "Diagnostic order: FBC + CRP", 2500L, null, "idem-2", "2026-05-28T14:02:11Z")});
                    composer10.startReplaceGroup(-129883592);
                    Object rememberedValue9 = composer10.rememberedValue();
                    if (rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new DefaultTranslationProvider(7);
                        composer10.updateRememberedValue(rememberedValue9);
                    }
                    q3.a_2 onPastInteractionsRegisterFirebase = (q3.a_2) rememberedValue9;
                    composer10.endReplaceGroup();
                    // The entries, a null and the one remembered callback are passed in that
                    // order. The null second argument is also used by case 10.
                    WalletUiUtils.pastInteractionsContent(loadedEntries, null, onPastInteractionsRegisterFirebase, composer10, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1068177508, intValue11, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$PastInteractionsScreenKt.lambda-3.<anonymous> (PastInteractionsScreen.kt:263)");
                    }
                    // Case 10 draws the same screen with EmptyList.INSTANCE in place of the two-entry list.
                    // Its trailing int also differs from case 9.
                    kotlin.collections.EmptyList entries = kotlin.collections.EmptyList.INSTANCE;
                    // A group key of its own keeps this remembered callback separate from case
                    // 9's, even though both slots hold the same kind of object.
                    composer11.startReplaceGroup(1377676089);
                    Object rememberedValue10 = composer11.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new DefaultTranslationProvider(7);
                        composer11.updateRememberedValue(rememberedValue10);
                    }
                    q3.a_2 onPastInteractionsRegisterFirebase2 = (q3.a_2) rememberedValue10;
                    composer11.endReplaceGroup();
                    // The arguments mirror case 9 apart from the list, so this preview shows how
                    // the content handles an empty list.
                    WalletUiUtils.pastInteractionsContent(entries, null, onPastInteractionsRegisterFirebase2, composer11, 438);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 11 builds a padded column holding a translated title, a translated hint and a
            // language picker, using the same node steps as case 1.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(336724277, intValue12, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:215)");
                    }
                    // The companion modifier is kept in a local because the two z.c_2.a calls
                    // below reuse it with different sizes.
                    M.l_2 modifierCompanion = M.l_2.a;
                    M.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer12, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer12, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer12.getCurrentCompositionLocalMap();
                    M.o_2 then2 = M.a_2.d(composer12, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = i0.i_2.b;
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer12);
                    Updater.set_impl_2(nodeComposer2, measurePolicyColumn2, i0.i_2.e);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, i0.i_2.d);
                    i0.h_2 setCompositeKeyHash2 = i0.i_2.f;
                    if (nodeComposer2.getInserting() || !r3.j_2.a(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        k.i0_2.k(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeComposer2, then2, i0.i_2.c);
                    // Both strings go through Translations.translate with the composer, so the
                    // text depends on the translations available at that point in the composition.
                    String translate = Translations.translate(composer12, "Language");
                    r0.K_2 textStyle = J.i0_2.g(composer12).h;
                    // The style comes from field h and the colour from field a of the J.i0_2
                    // results. The trailing ints 0, 0 and 65530 differ from the plain labels' 6, 0
                    // and 131070.
                    Z0_2.b(translate, null, J.i0_2.e(composer12).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer12, 0, 0, 65530);
                    // z.c_2.a is called with 4 here and with 8 after the hint, on the same
                    // companion modifier, between the text blocks.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer12, 6);
                    String translate2 = Translations.translate(composer12, "Pick the language for buttons and labels. Free-text fields stay in whichever script you type.");
                    r0.K_2 textStyle2 = J.i0_2.g(composer12).l;
                    // The hint uses field l for the style and field s for the colour, so it is
                    // styled apart from the title above.
                    Z0_2.b(translate2, null, J.i0_2.e(composer12).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer12, 0, 0, 65530);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer12, 6);
                    // The language state and the active Language are read from composition locals
                    // inside the column node, after the texts and before the picker.
                    LanguageState languageState = composer12.consume(AppShellKt.LocalLanguageState);
                    Language activeLanguage = composer12.consume(Translations.LocalTranslations);
                    composer12.startReplaceGroup(1169481930);
                    // Unlike every other remembered slot in this class, this one is keyed. When
                    // languageState changes, a new LanguageSelectCallback is built around it, so
                    // the picker gets a callback bound to the current state object.
                    boolean changed = composer12.changed(languageState);
                    Object rememberedValue11 = composer12.rememberedValue();
                    if (changed || rememberedValue11 == Composer.Companion.getEmpty()) {
                        LanguageSelectCallback languageSelectCallback = new LanguageSelectCallback(languageState, 5);
                        composer12.updateRememberedValue(languageSelectCallback);
                        rememberedValue11 = languageSelectCallback;
                    }
                    composer12.endReplaceGroup();
                    // The picker receives the active language and the callback, then a null, then
                    // a final 0.
                    app.util3.AppUtils.languagePicker(activeLanguage, (q3.c_2) rememberedValue11, null, composer12, 0);
                    // Closes the column node opened by startReusableNode above, and the two texts,
                    // the two z.c_2.a results and the picker become its children.
                    composer12.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cases 12 and 13 preview LabeledValue with the same sample state and differ in two
            // arguments.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1677815814, intValue13, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$ProfileScreenKt.lambda-3.<anonymous> (ProfileScreen.kt:374)");
                    }
                    // Same sample fields as case 0 but with Boolean.TRUE in sixth place. Case 13
                    // builds an identical object.
                    AuthUiState profileAuthState = new AuthUiState(false, "jane.doe", "patient", "p-001-jane", "Jane Doe", Boolean.TRUE, null, true, 65);
                    composer13.startReplaceGroup(-1615213575);
                    Object rememberedValue12 = composer13.rememberedValue();
                    Composer.Companion companion8 = Composer.Companion;
                    if (rememberedValue12 == companion8.getEmpty()) {
                        rememberedValue12 = new DefaultTranslationProvider(7);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    q3.a_2 onProfilePastInteractions = (q3.a_2) rememberedValue12;
                    Object cachedValue19 = D.Y_2.f(composer13, -1615213159);
                    if (cachedValue19 == companion8.getEmpty()) {
                        cachedValue19 = new DefaultTranslationProvider(7);
                        composer13.updateRememberedValue(cachedValue19);
                    }
                    q3.a_2 onProfileFirebaseRegister = (q3.a_2) cachedValue19;
                    composer13.endReplaceGroup();
                    // false, false, null and null follow the state. The second and fourth of these
                    // are what case 13 changes, and the trailing int 1797552 is shared by both.
                    LabeledValueComposables.LabeledValue(profileAuthState, false, false, null, null, onProfilePastInteractions, onProfileFirebaseRegister, composer13, 1797552);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-422250789, intValue14, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$ProfileScreenKt.lambda-4.<anonymous> (ProfileScreen.kt:393)");
                    }
                    AuthUiState profileAuthState2 = new AuthUiState(false, "jane.doe", "patient", "p-001-jane", "Jane Doe", Boolean.TRUE, null, true, 65);
                    composer14.startReplaceGroup(-107637830);
                    Object rememberedValue13 = composer14.rememberedValue();
                    Composer.Companion companion9 = Composer.Companion;
                    if (rememberedValue13 == companion9.getEmpty()) {
                        rememberedValue13 = new DefaultTranslationProvider(7);
                        composer14.updateRememberedValue(rememberedValue13);
                    }
                    q3.a_2 onProfilePastInteractions2 = (q3.a_2) rememberedValue13;
                    Object cachedValue20 = D.Y_2.f(composer14, -107637414);
                    if (cachedValue20 == companion9.getEmpty()) {
                        cachedValue20 = new DefaultTranslationProvider(7);
                        composer14.updateRememberedValue(cachedValue20);
                    }
                    q3.a_2 onProfileFirebaseRegister2 = (q3.a_2) cachedValue20;
                    composer14.endReplaceGroup();
                    // The second argument is true and a message string sits in fourth place.
                    // Everything else matches case 12, so this preview shows the message path.
                    LabeledValueComposables.LabeledValue(profileAuthState2, true, false, "AI opt-out enabled. Your MO will review your case manually \u2014 no AI assistance.", null, onProfilePastInteractions2, onProfileFirebaseRegister2, composer14, 1797552);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 14, also named findUsernameTabContent, is a plain label built like the helper
            // labels but written inline.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1380698795, intValue15, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-1.<anonymous> (RecoveryScreen.kt:150)");
                    }
                    Z0_2.b("Find username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 15, also named newPasswordContent, is the last inline label before the helpers
            // take over at 16.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-549376634, intValue16, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RecoveryScreenKt.lambda-10.<anonymous> (RecoveryScreen.kt:353)");
                    }
                    Z0_2.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 28 hand the same two arguments to a helper and return its result,
                // which is always Unit.INSTANCE.
                return confirmPasswordField(obj, obj2);
            case 17:
                return recoveryResetPasswordTitle(obj, obj2);
            case 18:
                return recoveryVerifyForm(obj, obj2);
            case 19:
                return resetPasswordButtonLabel(obj, obj2);
            case 20:
                return emailAddressLabel(obj, obj2);
            case 21:
                return usernameLabel(obj, obj2);
            case 22:
                return recoveryEmailLabel(obj, obj2);
            case 23:
                return codeFromEmailLabel(obj, obj2);
            case 24:
                return codeSampleText(obj, obj2);
            case 25:
                return patientNicLabel(obj, obj2);
            case 26:
                return sponsorFullNameLabel(obj, obj2);
            case 27:
                return sponsorAddressLabel(obj, obj2);
            case 28:
                return sponsorWhatsAppLabel(obj, obj2);
            // The default branch is reached by index 29 and by any index not listed above,
            // including negatives. It previews the registration gate form.
            default:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-728372143, intValue17, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-14.<anonymous> (RegistrationGateScreen.kt:453)");
                    }
                    // A sample gate state of six strings followed by a trailing int, all passed as
                    // given.
                    RegistrationGateUiState gateState = new RegistrationGateUiState("jane.doe", "p-001-jane", "Jane Doe", "Jane Doe", "12 Example Road, Springfield", "John Roe", 259704);
                    composer17.startReplaceGroup(369386704);
                    Object rememberedValue14 = composer17.rememberedValue();
                    Composer.Companion companion10 = Composer.Companion;
                    if (rememberedValue14 == companion10.getEmpty()) {
                        // Callbacks come from four classes chosen by int arguments.
                        // CallbackFactory takes 24 to 29, NotNullCheckLambda takes 1 to 5 and
                        // later 0, IntentLambda takes 7 and 8, and DefaultTranslationProvider
                        // takes 7 for submit.
                        rememberedValue14 = new CallbackFactory(24);
                        composer17.updateRememberedValue(rememberedValue14);
                    }
                    q3.c_2 onRegistrationPatientNicChange = (q3.c_2) rememberedValue14;
                    Object cachedValue21 = D.Y_2.f(composer17, 369387280);
                    if (cachedValue21 == companion10.getEmpty()) {
                        // NotNullCheckLambda(1) through (5) fill the nic thumb, full name,
                        // WhatsApp, date of birth and region slots in that order.
                        cachedValue21 = new NotNullCheckLambda(1);
                        composer17.updateRememberedValue(cachedValue21);
                    }
                    q3.c_2 onRegistrationNicThumbChange = (q3.c_2) cachedValue21;
                    Object cachedValue22 = D.Y_2.f(composer17, 369388016);
                    if (cachedValue22 == companion10.getEmpty()) {
                        cachedValue22 = new NotNullCheckLambda(2);
                        composer17.updateRememberedValue(cachedValue22);
                    }
                    q3.c_2 onRegistrationPatientFullNameChange = (q3.c_2) cachedValue22;
                    Object cachedValue23 = D.Y_2.f(composer17, 369388784);
                    if (cachedValue23 == companion10.getEmpty()) {
                        cachedValue23 = new NotNullCheckLambda(3);
                        composer17.updateRememberedValue(cachedValue23);
                    }
                    q3.c_2 onRegistrationPatientWhatsAppChange = (q3.c_2) cachedValue23;
                    Object cachedValue24 = D.Y_2.f(composer17, 369389808);
                    if (cachedValue24 == companion10.getEmpty()) {
                        cachedValue24 = new NotNullCheckLambda(4);
                        composer17.updateRememberedValue(cachedValue24);
                    }
                    q3.c_2 onRegistrationPatientDateOfBirthChange = (q3.c_2) cachedValue24;
                    Object cachedValue25 = D.Y_2.f(composer17, 369390544);
                    if (cachedValue25 == companion10.getEmpty()) {
                        cachedValue25 = new NotNullCheckLambda(5);
                        composer17.updateRememberedValue(cachedValue25);
                    }
                    q3.c_2 onRegistrationPatientRegionChange = (q3.c_2) cachedValue25;
                    Object cachedValue26 = D.Y_2.f(composer17, 369391312);
                    if (cachedValue26 == companion10.getEmpty()) {
                        cachedValue26 = new CallbackFactory(25);
                        composer17.updateRememberedValue(cachedValue26);
                    }
                    q3.c_2 onRegistrationSponsorFullNameChange = (q3.c_2) cachedValue26;
                    Object cachedValue27 = D.Y_2.f(composer17, 369392336);
                    if (cachedValue27 == companion10.getEmpty()) {
                        cachedValue27 = new CallbackFactory(26);
                        composer17.updateRememberedValue(cachedValue27);
                    }
                    q3.c_2 onRegistrationSponsorAddressChange = (q3.c_2) cachedValue27;
                    Object cachedValue28 = D.Y_2.f(composer17, 369393072);
                    if (cachedValue28 == companion10.getEmpty()) {
                        cachedValue28 = new CallbackFactory(27);
                        composer17.updateRememberedValue(cachedValue28);
                    }
                    q3.c_2 onRegistrationSponsorWhatsAppChange = (q3.c_2) cachedValue28;
                    Object cachedValue29 = D.Y_2.f(composer17, 369393840);
                    if (cachedValue29 == companion10.getEmpty()) {
                        cachedValue29 = new CallbackFactory(28);
                        composer17.updateRememberedValue(cachedValue29);
                    }
                    q3.c_2 onRegistrationRelationshipChange = (q3.c_2) cachedValue29;
                    Object cachedValue30 = D.Y_2.f(composer17, 369394681);
                    if (cachedValue30 == companion10.getEmpty()) {
                        // The two picker callbacks are cast to Function2 rather than q3.c_2, so
                        // registrationGateContent receives them as two-argument functions.
                        cachedValue30 = new IntentLambda(7);
                        composer17.updateRememberedValue(cachedValue30);
                    }
                    Function2 onPickPatientNicFront = (Function2) cachedValue30;
                    Object cachedValue31 = D.Y_2.f(composer17, 369395385);
                    if (cachedValue31 == companion10.getEmpty()) {
                        cachedValue31 = new IntentLambda(8);
                        composer17.updateRememberedValue(cachedValue31);
                    }
                    Function2 onPickPatientNicBack = (Function2) cachedValue31;
                    Object cachedValue32 = D.Y_2.f(composer17, 369396560);
                    if (cachedValue32 == companion10.getEmpty()) {
                        cachedValue32 = new CallbackFactory(29);
                        composer17.updateRememberedValue(cachedValue32);
                    }
                    q3.c_2 onRegistrationNicNoChange = (q3.c_2) cachedValue32;
                    Object cachedValue33 = D.Y_2.f(composer17, 369397136);
                    if (cachedValue33 == companion10.getEmpty()) {
                        // NotNullCheckLambda(0) fills the no-WhatsApp slot, after
                        // CallbackFactory(29) for the nic-number slot.
                        cachedValue33 = new NotNullCheckLambda(0);
                        composer17.updateRememberedValue(cachedValue33);
                    }
                    q3.c_2 onRegistrationPatientNoWhatsAppChange = (q3.c_2) cachedValue33;
                    Object cachedValue34 = D.Y_2.f(composer17, 369397616);
                    if (cachedValue34 == companion10.getEmpty()) {
                        cachedValue34 = new DefaultTranslationProvider(7);
                        composer17.updateRememberedValue(cachedValue34);
                    }
                    // Submit is the only q3.a_2 slot in this group, and it holds its own
                    // DefaultTranslationProvider(7).
                    q3.a_2 onRegistrationSubmit = (q3.a_2) cachedValue34;
                    composer17.endReplaceGroup();
                    // Fifteen callbacks follow the state in fixed positional order, then the same
                    // two trailing ints the recovery previews pass. Swapping two callbacks of the
                    // same type would compile but wire the wrong field.
                    app.util3.AppUtils.registrationGateContent(gateState, onRegistrationPatientNicChange, onRegistrationNicThumbChange, onRegistrationPatientFullNameChange, onRegistrationPatientWhatsAppChange, onRegistrationPatientDateOfBirthChange, onRegistrationPatientRegionChange, onRegistrationSponsorFullNameChange, onRegistrationSponsorAddressChange, onRegistrationSponsorWhatsAppChange, onRegistrationRelationshipChange, onPickPatientNicFront, onPickPatientNicBack, onRegistrationNicNoChange, onRegistrationPatientNoWhatsAppChange, onRegistrationSubmit, composer17, 920350128, 224694);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
