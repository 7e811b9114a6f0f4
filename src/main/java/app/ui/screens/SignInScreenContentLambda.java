/*
 * Draws the sign-in form as Compose content: invoke either skips or emits a scrollable column
 * whose children run header, title, intro text, optional notice, username and password fields,
 * optional error, submit button, forgot-password action and a footer row. Every value shown and
 * every callback comes from the SignInUiState snapshot and the callbacks captured by the
 * constructor, so the lambda keeps no state of its own. While state.busy is set the fields and
 * secondary actions are disabled, but submit follows state.canSubmit(). The footer row is a node
 * nested inside the column node, and the two are closed in reverse order at the end.
 */
package app.ui.screens;

import app.auth.SignInUiState;
import app.ui.components.AppComponents;
import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The constructor arguments are kept in final fields that invoke reads on every composition, so
 * showing new state or other callbacks needs a new instance.
 */
public final class SignInScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final SignInUiState signInState;
    /**
     * Both text callbacks are passed unchanged to OutlinedTextField as its value-change callback.
     */
    public final q3.c_2 onUsernameChange;
    public final q3.c_2 onPasswordChange;
    public final q3.a_2 onSignInClick;
    public final q3.a_2 onForgotPasswordClick;
    /**
     * This callback is not bound to a button here; it goes into the ScreenSectionContent that
     * fills the password field's trailing slot.
     */
    public final q3.a_2 onBackClick;
    public final q3.a_2 onSignUpClick;

    public SignInScreenContentLambda(SignInUiState signInState, q3.c_2 onUsernameChange, q3.c_2 onPasswordChange, q3.a_2 onSignInClick, q3.a_2 onForgotPasswordClick, q3.a_2 onBackClick, q3.a_2 onSignUpClick) {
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
        // Low two bits equal to 2, together with getSkipping, let the composer jump to the group
        // end and keep the previous output, so nothing below runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is in progress, and each traceEventStart here is
            // matched by the traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(530338005, intValue, -1, "com.selsalia.mobile.ui.screens.SignInScreenContent.<anonymous> (SignInScreen.kt:124)");
            }
            M.l_2 modifierCompanion = M.l_2.a;
            // rememberScrollState keeps the scroll position in this composition, so recomposing
            // the form does not reset it; its result is combined with layout.c_2.b through
            // c4.l_2.M.
            M.o_2 modifier = c4.l_2.M(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
            // The value 24 is also the gap after the header and before the submit button, so
            // changing it moves all three.
            float padding = 24;
            M.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding, 32);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = M.b_2.q;
            // Scrollable column holding the whole form
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, horizontalAlignment, composer, 48);
            // The key hash, current locals and modifier are captured here and then written into
            // the node once it has been created or reused below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            M.o_2 formModifier = M.a_2.d(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i0.i_2.b;
            // A layout node needs an applier, so invalidApplier is called before any node is
            // started if there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens a node that must be closed by endNode; on first composition
            // getInserting is true and a node is built from nodeFactory, and on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters i0.i_2.e, d, f and c are applied in this order to the node's updater,
            // and the same four are reused for the footer row.
            Composer formComposer = Updater.constructor_impl(composer);
            i0.h_2 setPolicy = i0.i_2.e;
            Updater.set_impl_2(formComposer, columnPolicy, setPolicy);
            i0.h_2 setLocalMap = i0.i_2.d;
            Updater.set_impl_2(formComposer, compositionLocalMap, setLocalMap);
            i0.h_2 setCompositeKey = i0.i_2.f;
            // The key hash is written only when the node is being inserted or r3.j_2.a returns
            // false for the remembered value and the hash.
            if (formComposer.getInserting() || !r3.j_2.a(formComposer.rememberedValue(), compositeKeyHash)) {
                k.i0_2.k(compositeKeyHash, formComposer, compositeKeyHash, setCompositeKey);
            }
            i0.h_2 setModifier = i0.i_2.c;
            Updater.set_impl_2(formComposer, formModifier, setModifier);
            // From here the column's children are emitted in display order; each gap is a z.c_2.a
            // call with a layout.c_2.b modifier of a given size such as 24, 4, 16, 20 or 12.
            AppComponents.FormHeader(composer, 0);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding), composer, 6);
            r0.K_2 titleStyle = J.i0_2.g(composer).f;
            long titleColor = J.i0_2.e(composer).a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Style and colour are read from J.i0_2 on this composition; the title modifier pairs
            // fillElement with the string signin-title, and the fields and buttons below follow
            // the same pattern with their own strings.
            J.Z0_2.b("Sign in", androidx.compose.ui.platform.a_2.a(fillElement, "signin-title"), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            float smallSpacing = 4;
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing), composer, 6);
            r0.K_2 bodyStyle = J.i0_2.g(composer).l;
            J.Z0_2.b("Sponsor / patient sign-in — username + password, no 2FA.", fillElement, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The conditional notice is wrapped in its own replace group with a fixed key, so
            // adding or removing it changes only this group and not the slots of the fields that
            // follow.
            composer.startReplaceGroup(705493375);
            SignInUiState state = signInState;
            // A null notice leaves the group empty; a non-null one adds a 16 gap and then the
            // banner.
            if (state.notice != null) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
                AppComponents.NoticeBanner(state.notice, composer, 0);
            }
            composer.endReplaceGroup();
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            // busy disables both text fields, the forgot-password action and the sign-up link,
            // while submit is governed by canSubmit instead.
            boolean enabled = !state.busy;
            M.o_2 usernameModifier = androidx.compose.ui.platform.a_2.a(fillElement, "signin-username");
            D.j0_2 usernameOptions = new D.j0_2(0, 6, 6, 115);
            ComposableLambda usernameLabel = SignInLabels.usernameLabelLambda;
            // The field shows state.username and only reports edits through onUsernameChange, so
            // typed text appears only after a caller supplies a new SignInUiState holding it.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.username, onUsernameChange, usernameModifier, enabled, false, null, (kotlin.jvm.functions.Function2) usernameLabel, null, null, null, null, null, null, false, null, usernameOptions.options, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 6);
            // With showPassword the text goes through VisualTransformation.None; otherwise a new
            // PasswordVisualTransformation is built on every composition.
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = state.showPassword ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            M.o_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillElement, "signin-password");
            D.j0_2 passwordOptions = new D.j0_2(0, 7, 7, 115);
            ComposableLambda passwordLabel = SignInLabels.passwordLabelLambda;
            // The trailing slot content is a ScreenSectionContent built from onBackClick, this
            // state and tag 2, remembered under a fixed key so the same lambda instance is reused
            // across recompositions.
            ComposableLambda trailingIconLambda = ComposableLambdaKt.rememberComposableLambda(857400249, true, new ScreenSectionContent(onBackClick, state, 2), composer, 54);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.password, onPasswordChange, passwordModifier, enabled, false, null, (kotlin.jvm.functions.Function2) passwordLabel, null, null, (kotlin.jvm.functions.Function2) trailingIconLambda, null, null, null, false, visualTransformation, passwordOptions.options, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8207792);
            // Same scheme as the notice: a null errorMessage leaves the group empty, otherwise a
            // 16 gap and the error banner are emitted.
            composer.startReplaceGroup(705549738);
            String errorMessage = state.errorMessage;
            if (errorMessage != null) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
                AppComponents.ErrorBanner(errorMessage, composer, 0);
            }
            composer.endReplaceGroup();
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding), composer, 6);
            // canSubmit is recomputed from the state on each composition and passed with
            // onSignInClick and the signin-submit modifier; the button content is a remembered
            // SignInButtonContent over the state with tag 1.
            boolean canSubmit = state.canSubmit();
            M.o_2 submitModifier = androidx.compose.ui.platform.a_2.a(fillElement, "signin-submit");
            ComposableLambda buttonLambda = ComposableLambdaKt.rememberComposableLambda(-2144561221, true, new SignInButtonContent(state, 1), composer, 54);
            J.i0_2.a(onSignInClick, submitModifier, canSubmit, null, null, null, null, null, null, buttonLambda, composer, 805306416, 504);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            ComposableLambda forgotPasswordLambda = SignInLabels.forgotPasswordLabelLambda;
            // The forgot-password action uses the busy-derived enabled flag, not canSubmit.
            J.i0_2.d(onForgotPasswordClick, null, enabled, null, null, null, null, null, null, forgotPasswordLambda, composer, 805306368, 506);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing), composer, 6);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = M.b_2.n;
            // Footer row with the sign-up link
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.j_2.c, verticalAlignment, composer, 54);
            // The footer row repeats the column's node steps with a row policy and a plain
            // companion modifier, reusing nodeFactory and the four setters.
            int footerCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            M.o_2 footerModifier = M.a_2.d(composer, modifierCompanion);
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
            if (footerComposer.getInserting() || !r3.j_2.a(footerComposer.rememberedValue(), footerCompositeKeyHash)) {
                k.i0_2.k(footerCompositeKeyHash, footerComposer, footerCompositeKeyHash, setCompositeKey);
            }
            Updater.set_impl_2(footerComposer, footerModifier, setModifier);
            r0.K_2 footerStyle = J.i0_2.g(composer).l;
            J.Z0_2.b("No account yet?", null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
            ComposableLambda signUpLambda = SignInLabels.createAccountLabelLambda;
            J.i0_2.d(onSignUpClick, null, enabled, null, null, null, null, null, null, signUpLambda, composer, 805306368, 506);
            // The first endNode closes the footer row and the second the column, mirroring the two
            // startReusableNode calls; dropping either leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The skip branch and the full branch both end by returning d3.B_2.a.
        return d3.B_2.a;
    }
}
