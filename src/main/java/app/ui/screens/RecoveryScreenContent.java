/*
 * Composable content for the account recovery screen: it opens one column node and, inside it,
 * passes the screen's fixed strings, a selector keyed by the current mode, the section for that
 * mode, and a back action to the UI helpers. The state snapshot and all callbacks are captured at
 * construction; find-username callbacks reach only FindUsernameSection, reset-password callbacks
 * only ResetPasswordSection, $onMethodSelect only the selector and $onBack only the back action.
 * Nothing is kept between calls; remembered values live in the composer.
 */
package app.ui.screens;

import J.U0_2;
import J.Z0_2;
import app.auth.RecoveryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.RecoveryWidgets;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

/**
 * Every field is final, so a new instance is needed whenever the state or any callback changes.
 */
public final class RecoveryScreenContent implements Function2 {
    public final RecoveryUiState $state;
    public final Function1 $onFuEmailChange;
    public final Function0 $onSubmitUsername;
    public final Function0 $onFuDone;
    public final Function1 $onRpIdentifierChange;
    public final Function1 $onCodeChange;
    public final Function1 $onPasswordChange;
    public final Function1 $onConfirmChange;
    public final Function1 $onRpUsernameChange;
    public final Function0 $onSendCode;
    public final Function0 $onResendCode;
    public final Function0 $onShowToggle;
    public final Function0 $onSubmitReset;
    public final Function0 $onRpBack;
    public final Function0 $onBack;
    public final Function1 $onMethodSelect;

    public RecoveryScreenContent(RecoveryUiState recoveryUiState, Function1 onFuEmailChange, Function0 onSubmitUsername, Function0 onFuDone, Function1 onRpIdentifierChange, Function1 onCodeChange, Function1 onPasswordChange, Function1 onConfirmChange, Function1 onRpUsernameChange, Function0 onSendCode, Function0 onResendCode, Function0 onShowToggle, Function0 onSubmitReset, Function0 onRpBack, Function0 onBack, Function1 onMethodSelect) {
        this.$state = recoveryUiState;
        this.$onFuEmailChange = onFuEmailChange;
        this.$onSubmitUsername = onSubmitUsername;
        this.$onFuDone = onFuDone;
        this.$onRpIdentifierChange = onRpIdentifierChange;
        this.$onCodeChange = onCodeChange;
        this.$onPasswordChange = onPasswordChange;
        this.$onConfirmChange = onConfirmChange;
        this.$onRpUsernameChange = onRpUsernameChange;
        this.$onSendCode = onSendCode;
        this.$onResendCode = onResendCode;
        this.$onShowToggle = onShowToggle;
        this.$onSubmitReset = onSubmitReset;
        this.$onRpBack = onRpBack;
        this.$onBack = onBack;
        this.$onMethodSelect = onMethodSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the low two bits of changed equal 2 and the composer allows
        // skipping; skipToGroupEnd then keeps the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This trace start and the matching end before the return both run only while a trace is
        // in progress, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1616839735, changed, -1, "com.selsalia.mobile.ui.screens.RecoveryScreenContent.<anonymous> (RecoveryScreen.kt:126)");
        }
        RecoveryUiState recoveryUiState = this.$state;
        Function0 onBack = this.$onBack;
        M.l_2 modifierCompanion = M.l_2.a;
        // The modifier chain includes a remembered scroll state, created once and kept across
        // recompositions, and the values 24 and 24 passed to b_2.g.
        M.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c4.l_2.M(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 24, 24);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        M.o_2 materializedModifier = M.a_2.d(composer, paddedModifier);
        kotlin.jvm.functions.Function0 nodeFactory = i0.i_2.b;
        // A missing applier fails through invalidApplier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opened here and closed by endNode after the last child; every child call in between
        // lands inside this node.
        composer.startReusableNode();
        // A node is created only on first insertion; on recomposition the existing node is reused
        // and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, i0.i_2.e);
        Updater.set_impl_2(nodeComposer, map, i0.i_2.d);
        i0.h_2 compositeKeySetter = i0.i_2.f;
        // The composite key hash is written only for a new node or when the remembered value
        // differs from it, so an unchanged hash costs no write.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            k.i0_2.k(compositeKeyHash, nodeComposer, compositeKeyHash, compositeKeySetter);
        }
        Updater.set_impl_2(nodeComposer, materializedModifier, i0.i_2.c);
        r0.K_2 textStyle = J.i0_2.g(composer).f;
        long titleColor = J.i0_2.e(composer).a;
        Z0_2.b("Account recovery", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer, 6);
        r0.K_2 textStyle2 = J.i0_2.g(composer).l;
        Z0_2.b("Find your username, or reset your password — we'll email you.", null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
        z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
        // The selector receives the mode's ordinal and a remembered lambda; $onMethodSelect is
        // cast to functions.Callback1 here on every composition, so the callback passed in must be
        // of that type.
        U0_2.a(recoveryUiState.mode.ordinal(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-825959739, true, new ScreenSectionContent(recoveryUiState, (functions.Callback1) this.$onMethodSelect, 1), composer, 54), composer, 1572864);
        z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
        // Each mode has its own replace group key, so switching mode drops the other section's
        // remembered values instead of reusing them by position: ordinal 0 composes
        // FindUsernameSection, ordinal 1 ResetPasswordSection.
        switch (recoveryUiState.mode.ordinal()) {
            case 0:
                composer.startReplaceGroup(2111968450);
                RecoveryWidgets.FindUsernameSection(recoveryUiState, this.$onFuEmailChange, this.$onSubmitUsername, this.$onFuDone, composer, 0);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(2111977492);
                RecoveryWidgets.ResetPasswordSection(recoveryUiState, this.$onRpIdentifierChange, this.$onCodeChange, this.$onPasswordChange, this.$onConfirmChange, this.$onRpUsernameChange, this.$onSendCode, this.$onResendCode, this.$onShowToggle, this.$onSubmitReset, this.$onRpBack, composer, 0, 0);
                composer.endReplaceGroup();
                break;
            default:
                // An empty group is opened and closed before throwing, keeping group structure
                // balanced; any ordinal above 1 ends composition with
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(2111967090);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
        }
        z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
        // The back action uses $onBack with the fixed backToSignInLabel lambda and is the same for
        // both modes.
        J.i0_2.d(onBack, null, false, null, null, null, null, null, null, AppLambdas.backToSignInLabel, composer, 805306368, 510);
        z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
        r0.K_2 textStyle3 = J.i0_2.g(composer).l;
        long hintColor = J.i0_2.e(composer).s;
        Z0_2.b("For security, we never confirm whether an email or username is registered.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        // Closes the column node opened by startReusableNode; the trace end follows it.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
