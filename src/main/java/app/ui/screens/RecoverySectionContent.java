package app.ui.screens;

import material.AppText;
import app.auth.RecoveryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable body shared by two sections. Kind picks the branch; all fields are set once in a
 * constructor and read on every invocation.
 */
public final class RecoverySectionContent implements Function2 {
    public final RecoveryUiState $state;
    public final Function0 $vm;
    public final int kind;

    /**
     * Selects kind 0, the confirmation body that quotes state.fuEmail and passes the callback on
     * to the call below the message.
     */
    public RecoverySectionContent(RecoveryUiState recoveryUiState, Function0 actionCallback) {
        this.kind = 0;
        this.$state = recoveryUiState;
        this.$vm = actionCallback;
    }

    /**
     * Same fields in the opposite argument order, which selects kind 1, the call that wraps the
     * Show/Hide label.
     */
    public RecoverySectionContent(Function0 actionCallback, RecoveryUiState recoveryUiState) {
        this.kind = 1;
        this.$vm = actionCallback;
        this.$state = recoveryUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 actionCallback = this.$vm;
        RecoveryUiState recoveryUiState = this.$state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the low two changed bits equal 2 and the composer reports
                // skipping. Any other flag value runs the full body so the output matches current
                // state.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-790674572, changed, -1, "com.selsalia.mobile.ui.screens.FindUsernameSection.<anonymous> (RecoveryScreen.kt:211)");
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 16);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Fails before any node is started when the composer has no applier.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The node opened here is closed by endNode at the end of this branch. Every child
                // call must sit between the two, and a return in between would leave the node
                // open.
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
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash causes no write.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, compositeKeySetter);
                }
                Updater.set_impl_2(nodeComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // String concatenation inserts fuEmail as is; a null value would appear as the
                // text "null".
                String str = "If we found an account with that email, we've sent your username to " + recoveryUiState.fuEmail + ". Check your inbox (and spam folder).";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                androidx.compose.ui.text.TextStyle textStyle = typography.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                material.ColorScheme colorScheme = material.AppTheme.colorScheme(composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppText.Text(str, null, colorScheme.onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, 12), composer, 6);
                androidx.compose.material3.ButtonKt.Button(actionCallback, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SignInComposables.passwordFieldLambda, composer, 805306416, 508);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            // Every kind other than 0 lands here, not only 1.
            default:
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                if ((buttonChanged & 3) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-393765277, buttonChanged, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous> (RecoveryScreen.kt:362)");
                }
                // Key -632927738 is the same one SectionButtonContent traces for kind 2, the label
                // that reads "Hide" or "Show" from rpShowPassword.
                androidx.compose.material3.ButtonKt.TextButton(actionCallback, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-632927738, true, new SectionButtonContent(recoveryUiState, 2), buttonComposer, 54), buttonComposer, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
        return unit;
    }
}
