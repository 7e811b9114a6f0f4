/*
 * Draws one of five screen sections in Compose, chosen by label: device registration, the two
 * recovery mode tabs, the sign-in button, the sign-up button, or the wallet flash message with a
 * dismiss button. message carries the section's state or text and receiver its click callback,
 * each cast to the type that label expects. Every branch first checks the changed flags for a
 * skip, then emits its layout, and closes any node it opened before returning.
 */
package app.ui.screens;

import material.AppText;
import material.AppTheme;
import material.ChoiceSelector;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalTypography;
import material.Typography;

import app.auth.RecoveryMode;
import app.auth.RecoveryUiState;
import app.auth.SignInUiState;
import app.auth.SignUpUiState;
import app.push.RegistrationState;
import app.push.RegistrationStatus;
import app.shell.RegistrationPanel;
import app.wallet.ui.AbnormalFlagLabel;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Function;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import layout.Arrangement;
import layout.ColumnBoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnRowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;
import composition.ComposeHelpers;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for several screen sections, chosen by label: device registration,
 * recovery mode choice, sign-in and sign-up buttons, and the wallet flash message.
 */
public final class ScreenSectionContent implements Function2 {
    /**
     * 0 is registration, 1 the recovery tabs, 2 sign-in, 3 sign-up; any other value draws the
     * flash message.
     */
    public final int label;
    /**
     * A RegistrationState, RecoveryUiState, SignInUiState, SignUpUiState or String for labels 0,
     * 1, 2, 3 and others in turn; a mismatch throws ClassCastException in invoke.
     */
    public final Object message;
    /**
     * An ActionCallback for every label except 1, which casts it to Callback1.
     */
    public final Function receiver;

    /**
     * Stores any Function as the callback, so it serves a Callback1 as well as an ActionCallback;
     * the message comes first here.
     */
    public ScreenSectionContent(Object message, Function callback, int label) {
        this.label = label;
        this.message = message;
        this.receiver = callback;
    }

    /**
     * Same fields as the other constructor, with the callback first and its type narrowed to
     * ActionCallback.
     */
    public ScreenSectionContent(ActionCallback callback, Object message, int label) {
        this.label = label;
        this.receiver = callback;
        this.message = message;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int label = this.label;
        Function callback = this.receiver;
        switch (label) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Skipped when the low two bits of the flags equal 2 and the composer allows it;
                // flags 2 give 2 & 3 = 2.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing runs only while a trace is in progress; the start here pairs with the
                // traceEventEnd just before the return.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(756623059, intValue, -1, "com.selsalia.mobile.ui.screens.NotificationsContent.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:187)");
                }
                ModifierCompanion companion = ModifierCompanion.companion;
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialize = ModifierBuilder.resolve(composer, paddedModifier);
                Composables.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the column node for the card in the usual order: create or reuse, then
                // policy, locals, key when changed, and modifier. The endNode after the button
                // closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeFactories.measurePolicySetter);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.localsSetter);
                ComposeSetter keyUpdater = ComposeNodeFactories.keyUpdater;
                // The composite key is written only for a new node or when the remembered hash no
                // longer matches, so an unchanged key costs no write.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyUpdater);
                }
                Updater.set_impl_2(nodeComposer, materialize, ComposeNodeFactories.modifierSetter);
                TextStyle headlineStyle = AppTheme.typography(composer).headline;
                AppText.Text("Device registration", null, AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 4), composer, 6);
                // The explanatory text uses the label style from the typography, in the muted
                // colour.
                TextStyle bodyStyle = AppTheme.typography(composer).label;
                AppText.Text("Once registered, the backend can address this device specifically — triage updates land here even if the app is closed.", null, AppTheme.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // One gap value spaces the card from both the text above and the button below.
                float gap = 12;
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion, gap), composer, 6);
                RegistrationState registrationState = (RegistrationState) this.message;
                // The card shows the registration state that also decides below whether the button
                // is enabled.
                AbnormalFlagLabel.RegistrationCard(registrationState, composer, 0);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion, gap), composer, 6);
                RegistrationStatus registrationStatus = registrationState.status;
                // The button stays disabled while registration is unavailable or in progress.
                boolean enabled = (registrationStatus == RegistrationStatus.FirebaseNotConfigured || registrationStatus == RegistrationStatus.FetchingToken || registrationStatus == RegistrationStatus.Registering) ? false : true;
                // For example, status Registering gives enabled false, while any status outside
                // the three listed gives true.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The button label is a remembered composable lambda with a fixed key, so the same
                // lambda object is kept across recompositions while RegistrationPanel, given the
                // current state and the value 2, supplies its content.
                ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-628986951, true, new RegistrationPanel(registrationState, 2), composer, 54);
                // The callback is cast to ActionCallback as the button's click action, and the
                // enabled flag from above is passed with it.
                AppTheme.actionButton((ActionCallback) callback, fillElement, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                // Closes the column; tracing ends only after the node is closed.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Recovery mode tabs: two tabs, each selected when the state's mode matches it and
            // each bound to a remembered callback.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-825959739, intValue2, -1, "com.selsalia.mobile.ui.screens.RecoveryScreenContent.<anonymous>.<anonymous>.<anonymous> (RecoveryScreen.kt:147)");
                }
                RecoveryUiState recoveryUiState = (RecoveryUiState) this.message;
                boolean findUsernameSelected = recoveryUiState.mode == RecoveryMode.FindUsername;
                // Opens a replace group with its own key so the remembered callback for this tab
                // has a slot separate from the second tab's.
                composer2.startReplaceGroup(-571197818);
                Callback1 onModeSelected = (Callback1) callback;
                // changed compares onModeSelected with the value recorded last time, so a new
                // callback instance forces a rebuild.
                boolean changed = composer2.changed(onModeSelected);
                Object remembered = composer2.rememberedValue();
                // The callback is rebuilt only when onModeSelected changes or nothing is cached
                // yet. Tab then gets the same instance across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The first argument of SelectionCallback is 0 here and 1 for the second tab;
                    // both wrap the same onModeSelected.
                    remembered = new SelectionCallback(0, onModeSelected);
                    composer2.updateRememberedValue(remembered);
                }
                // The remembered value is cast back to ActionCallback, the type Tab takes.
                ActionCallback selectFindUsername = (ActionCallback) remembered;
                composer2.endReplaceGroup();
                // The tab's label comes from RecoveryLabels; selection is just whether the mode is
                // FindUsername.
                ChoiceSelector.Tab(findUsernameSelected, selectFindUsername, null, false, RecoveryLabels.findUsernameTabLabel, null, 0L, 0L, null, composer2, 24576, 492);
                RecoveryMode resetPassword = RecoveryMode.ResetPassword;
                boolean resetPasswordSelected = recoveryUiState.mode == resetPassword;
                // Second group, with a different key, repeats the remember step for the reset
                // password tab; if onModeSelected changes, both callbacks are rebuilt in the same
                // pass.
                composer2.startReplaceGroup(-571190297);
                boolean changed1 = composer2.changed(onModeSelected);
                Object remembered1 = composer2.rememberedValue();
                if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                    remembered1 = new SelectionCallback(1, onModeSelected);
                    composer2.updateRememberedValue(remembered1);
                }
                ActionCallback selectResetPassword = (ActionCallback) remembered1;
                composer2.endReplaceGroup();
                ChoiceSelector.Tab(resetPasswordSelected, selectResetPassword, null, false, RecoveryLabels.resetPasswordTabLabel, null, 0L, 0L, null, composer2, 24576, 492);
                // No node is opened in this branch, so tracing ends without an endNode.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Sign-in button: contentSurface takes the callback as its action and a remembered
            // lambda that draws SignInButtonContent from the current sign-in state.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(857400249, intValue3, -1, "com.selsalia.mobile.ui.screens.SignInScreenContent.<anonymous>.<anonymous>.<anonymous> (SignInScreen.kt:187)");
                }
                // The sign-in state is cast inside the lambda constructor call, so a wrong message
                // type fails when this branch runs, not when the object is built.
                AppTheme.contentSurface((ActionCallback) callback, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1785860004, true, new SignInButtonContent((SignInUiState) this.message, 0), composer3, 54), composer3, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Sign-up button, built the same way as the sign-in one but from SignUpUiState and its
            // own lambda key.
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-127012447, intValue4, -1, "com.selsalia.mobile.ui.screens.SignUpScreenContent.<anonymous>.<anonymous>.<anonymous> (SignUpScreen.kt:159)");
                }
                AppTheme.contentSurface((ActionCallback) callback, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1390424444, true, new SignUpButtonContent((SignUpUiState) this.message, 0), composer4, 54), composer4, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Flash message: a row, centred vertically, with the message text and a dismiss button
            // after it.
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(863526311, intValue5, -1, "com.selsalia.mobile.ui.screens.FlashSurface.<anonymous> (WalletScreen.kt:278)");
                }
                ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.companion, 12);
                Vertical verticalAlignment = Alignment.centerVertically;
                // Children start at the leading edge and are centred vertically.
                RowMeasurePolicy rowPolicy = ColumnRowLayout.rowPolicy(Arrangement.start, verticalAlignment, composer5, 48);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                ComposeModifier materialize2 = ModifierBuilder.resolve(composer5, paddedModifier2);
                Composables.instance.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFactories.nodeFactory;
                if (composer5.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the row node; the endNode after the dismiss button closes it.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(nodeFactory2);
                } else {
                    composer5.useNode();
                }
                Composer nodeComposer2 = Updater.constructor_impl(composer5);
                Updater.set_impl_2(nodeComposer2, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeFactories.localsSetter);
                ComposeSetter keyUpdater2 = ComposeNodeFactories.keyUpdater;
                if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, keyUpdater2);
                }
                Updater.set_impl_2(nodeComposer2, materialize2, ComposeNodeFactories.modifierSetter);
                // The typography and colour scheme are read straight from their composition
                // locals, each read wrapped in its own trace start and end while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = composer5.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = typography.label;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = composer5.consume(ColorSchemeLocal.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The message field is cast to String and shown in the label style and secondary
                // text colour.
                AppText.Text((String) this.message, ColumnBoxLayout.defaultModifier(), colorScheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 65528);
                // The dismiss button uses the callback as its action and a shared static lambda
                // for its label, so no lambda is remembered here.
                AppTheme.contentSurface((ActionCallback) callback, null, false, null, null, null, null, null, null, ComposableLambdaHolder.walletDismissLabelLambda, composer5, 805306368, 510);
                composer5.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
