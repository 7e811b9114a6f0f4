package app.ui.screens;

import material.ChoiceSelector;
import material.AppText;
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
 * Top-level recovery screen body. It holds the callbacks for both sections and forwards each group
 * only to the section the current mode shows.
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

    /**
     * The Fu callbacks reach only the find-username section. The Rp callbacks plus onSendCode,
     * onResendCode, onShowToggle and onSubmitReset reach only the reset section. onBack and
     * onMethodSelect are used in both modes.
     */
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
        // Skips only when the low two changed bits equal 2 and the composer is skipping; otherwise
        // the whole screen body runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1616839735, changed, -1, "com.selsalia.mobile.ui.screens.RecoveryScreenContent.<anonymous> (RecoveryScreen.kt:126)");
        }
        RecoveryUiState recoveryUiState = this.$state;
        Function0 onBack = this.$onBack;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24, 24);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // The node opened here stays open until endNode at the end, and all content below is its
        // children. Any new call must stay between the two.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl_2(nodeComposer, map, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, compositeKeySetter);
        }
        Updater.set_impl_2(nodeComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
        long titleColor = material.AppTheme.colorScheme(composer).primary;
        AppText.Text("Account recovery", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer, 6);
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
        AppText.Text("Find your username, or reset your password — we'll email you.", null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
        // mode.ordinal() is passed as the selected index, and the same ordinal picks the section
        // below. Reordering RecoveryMode constants changes both at once.
        ChoiceSelector.TabRow(recoveryUiState.mode.ordinal(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-825959739, true, new ScreenSectionContent(recoveryUiState, this.$onMethodSelect, 1), composer, 54), composer, 1572864, 62);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
        // Ordinal 0 shows the find-username section and 1 the reset section. Each uses its own
        // replace group key, so switching modes replaces the content rather than reusing slots.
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
            // Any other ordinal opens and closes an empty group to keep groups balanced, then
            // throws, so endNode below is never reached.
            default:
                composer.startReplaceGroup(2111967090);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
        // onBack is passed after the mode switch, so the same back action appears in either mode.
        androidx.compose.material3.ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SignInComposables.emailFieldLambda, composer, 805306368, 510);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
        androidx.compose.ui.text.TextStyle textStyle3 = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
        long hintColor = material.AppTheme.colorScheme(composer).onSurfaceVariant;
        AppText.Text("For security, we never confirm whether an email or username is registered.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
