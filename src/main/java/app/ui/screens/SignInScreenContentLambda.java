package app.ui.screens;

import app.auth.SignInUiState;
import app.ui.components.AppComponents;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Body of the sign-in form. Compose calls it with a composer and an int of changed flags. State
 * and callbacks are fixed at construction, so showing a different state needs a new instance.
 */
public final class SignInScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final SignInUiState signInState;
    public final kotlin.jvm.functions.Function1 onUsernameChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function0 onSignInClick;
    public final kotlin.jvm.functions.Function0 onForgotPasswordClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onSignUpClick;

    public SignInScreenContentLambda(SignInUiState signInState, kotlin.jvm.functions.Function1 onUsernameChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function0 onForgotPasswordClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onSignUpClick) {
        this.signInState = signInState;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onSignInClick = onSignInClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onBackClick = onBackClick;
        this.onSignUpClick = onSignUpClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Low two bits equal to 2 mean nothing this body reads has changed. If the composer is
        // also skipping, the whole group is kept as it is.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trace is started only while tracing runs, and the matching check at the end of
            // this branch must close it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(530338005, intValue, -1, "com.selsalia.mobile.ui.screens.SignInScreenContent.<anonymous> (SignInScreen.kt:124)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float padding = 24;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding, 32);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Scrollable column holding the whole form
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier formModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier, and invalidApplier throws when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting; on recomposition the existing node is
            // reused. Each startReusableNode here must be closed by one endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer formComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(formComposer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(formComposer, compositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only on insert or when it differs from the remembered
            // one, so an unchanged key causes no update.
            if (formComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(formComposer.rememberedValue(), compositeKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, formComposer, compositeKeyHash, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(formComposer, formModifier, setModifier);
            AppComponents.FormHeader(composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding), composer, 6);
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            long titleColor = material.AppTheme.colorScheme(composer).primary;
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            material.AppText.Text("Sign in", androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "signin-title"), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing), composer, 6);
            androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            material.AppText.Text("Sponsor / patient sign-in — username + password, no 2FA.", fillElement, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The replace group keeps the optional notice in its own slot range. Its appearing or
            // disappearing does not shift the slots of the fields below.
            composer.startReplaceGroup(705493375);
            SignInUiState state = signInState;
            if (state.notice != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
                AppComponents.NoticeBanner(state.notice, composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            // While busy, both text fields and both text buttons are disabled. The submit button
            // follows canSubmit instead.
            boolean enabled = !state.busy;
            androidx.compose.ui.Modifier usernameModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "signin-username");
            androidx.compose.foundation.text.KeyboardOptions usernameOptions = textinput.KeyboardConfig.keyboardOptions(0, 6, 6, 115);
            ComposableLambda usernameLabel = DialogComposables.dialogTitleLambda;
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.username, onUsernameChange, usernameModifier, enabled, false, null, (kotlin.jvm.functions.Function2) usernameLabel, null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 6);
            // With showPassword the text goes through x0.H_2.d; otherwise a new x0.t_2 is built on
            // every composition.
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = state.showPassword ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            androidx.compose.ui.Modifier passwordModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "signin-password");
            androidx.compose.foundation.text.KeyboardOptions passwordOptions = textinput.KeyboardConfig.keyboardOptions(0, 7, 7, 115);
            ComposableLambda passwordLabel = DialogComposables.dialogBodyLambda;
            // Remembered under this key across recompositions; it captures onBackClick together
            // with the current state.
            ComposableLambda trailingIconLambda = ComposableLambdaKt.rememberComposableLambda(857400249, true, new ScreenSectionContent(onBackClick, state, 2), composer, 54);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.password, onPasswordChange, passwordModifier, enabled, false, null, (kotlin.jvm.functions.Function2) passwordLabel, null, null, (kotlin.jvm.functions.Function2) trailingIconLambda, null, null, null, false, visualTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8207792);
            // Same slot isolation as the notice, here for the optional error banner. errorMessage
            // is read once, so the null check and the banner see the same value.
            composer.startReplaceGroup(705549738);
            String errorMessage = state.errorMessage;
            if (errorMessage != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
                AppComponents.ErrorBanner(errorMessage, composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding), composer, 6);
            boolean canSubmit = state.canSubmit();
            androidx.compose.ui.Modifier submitModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "signin-submit");
            ComposableLambda buttonLambda = ComposableLambdaKt.rememberComposableLambda(-2144561221, true, new SignInButtonContent(state, 1), composer, 54);
            // onSignInClick can fire only while canSubmit returns true.
            androidx.compose.material3.ButtonKt.Button(onSignInClick, submitModifier, canSubmit, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonLambda, composer, 805306416, 504);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            ComposableLambda forgotPasswordLambda = DialogComposables.dialogConfirmLambda;
            androidx.compose.material3.ButtonKt.TextButton(onForgotPasswordClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) forgotPasswordLambda, composer, 805306368, 506);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing), composer, 6);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Footer row with the sign-up link
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int footerCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer footerComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(footerComposer, rowPolicy, setPolicy);
            Updater.set_impl_2(footerComposer, footerCompositionLocalMap, setLocalMap);
            if (footerComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(footerComposer.rememberedValue(), footerCompositeKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(footerCompositeKeyHash, footerComposer, footerCompositeKeyHash, setCompositeKey);
            }
            Updater.set_impl_2(footerComposer, footerModifier, setModifier);
            androidx.compose.ui.text.TextStyle footerStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            material.AppText.Text("No account yet?", null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
            ComposableLambda signUpLambda = DialogComposables.dialogDismissLambda;
            androidx.compose.material3.ButtonKt.TextButton(onSignUpClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) signUpLambda, composer, 805306368, 506);
            // The first endNode closes the footer row and the second closes the column, mirroring
            // the two startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
