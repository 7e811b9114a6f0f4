/*
 * Draws one of two screens from a single Function2 object. Kind 0 is a centred home column with an
 * avatar, greeting, info card and seven action buttons. Kind 1 is a scrollable account form with
 * four text fields, error slots, a submit button and a footer row. Each call casts the stored
 * state to the type its constructor took and emits layout nodes through the composer in a fixed
 * order: start, set up, end. This object never changes after construction, and edits and clicks
 * leave only through the stored handlers.
 */
package app.ui.screens;

import material.AppSurface;
import material.AppText;
import material.AppTextField;
import material.AppTheme;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import textinput.KeyboardOptions;
import D.StringConcatHelper;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.translation.Translations;
import app.auth.AuthUtilsKt;
import app.auth.SignUpUiState;
import app.auth.UsernameAvailability;
import app.auth3.AuthUiState;
import app.util2.CommonUtils;
import app.wallet.ui.WalletUiUtils;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;
import composehelpers.ComposeHelpers;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import theme.BrandColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnRowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import kotlin.text.StringsKt;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.shell.ComposableContentLambda;

/**
 * Composable content for two screens in one class. kind is fixed by the constructor and picks the
 * branch in invoke. It also fixes the runtime type of the four handler fields: ActionCallback for
 * kind 0 and Callback1 for kind 1. The casts in invoke only hold for the matching constructor.
 */
public final class HomeSignUpContent implements Function2 {
    /**
     * Only 0 or 1, since only the two constructors set it. Any value other than 0 falls to the
     * default branch, so kind 1 draws the sign-up form. Being final, it cannot change after
     * construction.
     */
    public final int kind;
    /**
     * Typed Object so one field serves both screens: an AuthUiState for kind 0 and a SignUpUiState
     * for kind 1. invoke casts it inside each branch, and the constructor that was used keeps that
     * cast valid.
     */
    public final Object state;
    /**
     * Typed Function so both constructors can store them. Kind 0 stores ActionCallback and the
     * home branch casts to that; kind 1 stores Callback1 and the form casts to that. The
     * constructors' parameter types guarantee that each branch finds the type it casts to.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function thirdHandler;
    public final Function fourthHandler;
    /**
     * ActionCallback in both constructors, passed on without casts. In kind 0 they drive the
     * symptoms, wallet and past interactions buttons. In kind 1 they drive submit, the password
     * field's trailing content and the footer sign-in button.
     */
    public final ActionCallback primaryAction;
    public final ActionCallback secondaryAction;
    public final ActionCallback tertiaryAction;

    /**
     * Kind 0 takes the auth state. The four extra handlers drive the lower four buttons of the
     * home column, in this order.
     */
    public HomeSignUpContent(AuthUiState authUiState, ActionCallback primaryAction, ActionCallback secondaryAction, ActionCallback tertiaryAction, ActionCallback firstHandler, ActionCallback secondHandler, ActionCallback thirdHandler, ActionCallback fourthHandler) {
        // Every field is final and set once here. Note the parameter order: here the three actions
        // come before the four handlers, while the kind 1 constructor takes the handlers first.
        this.kind = 0;
        this.state = authUiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    /**
     * Kind 1 takes the sign-up state. The four Callback1 handlers receive text changes for
     * username, password, sponsor email and display name, in that order. primaryAction submits,
     * secondaryAction goes to the password field's trailing content, and tertiaryAction backs the
     * footer link.
     */
    public HomeSignUpContent(SignUpUiState signUpUiState, Callback1 firstHandler, Callback1 secondHandler, Callback1 thirdHandler, Callback1 fourthHandler, ActionCallback primaryAction, ActionCallback secondaryAction, ActionCallback tertiaryAction) {
        // Which overload runs is decided by the first parameter's type, AuthUiState or
        // SignUpUiState, so the state type alone fixes the screen drawn.
        this.kind = 1;
        this.state = signUpUiState;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * obj is the Composer and obj2 the changed bit set. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch is chosen on every call, not at construction. Both branches start with the
        // same skip check and end by returning Unit.
        switch (this.kind) {
            case 0:
                // The arguments arrive untyped through Function2. These casts expect a Composer
                // and a Number, and the change bits are read as an int.
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skip only when the low two bits report no changed inputs and the composer allows
                // skipping; otherwise the whole body is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is paired: traceEventEnd at the end runs only under the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        // The key and label only name the trace event; neither the skip check nor
                        // the layout reads them.
                        ComposerKt.traceEventStart(-782243992, changed, -1, "com.selsalia.mobile.ui.screens.HomeStubScreen.<anonymous> (HomeStubScreen.kt:57)");
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
                    // Children are grouped in the vertical centre of the column and each is
                    // aligned to its horizontal centre.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.centerHorizontally, composer, 54);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, and the setters below then write them onto it.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierBuilder.materialize(composer, columnModifier);
                    Composables.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Every node here follows the same order. Start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. A later endNode must close it.
                    if (composer.getApplier() == null) {
                        // In the Compose runtime invalidApplier throws, so node creation never
                        // proceeds without an applier.
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl, measurePolicy, composeSetter);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocalMap;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeSetter2);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so an unchanged recomposition skips the write.
                    if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeSetter3);
                    }
                    ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
                    Updater.set_impl_2(constructor_impl, materialized, composeSetter4);
                    // The avatar modifier is clipped to a circle and given the theme's primary
                    // colour along with a rectangle shape. The initial inside is drawn in
                    // onPrimary, the matching contrast colour.
                    ComposeModifier avatarModifier = androidx.compose.foundation.a_2.a(CommonUtils.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 96), RoundedCornerShapeKt.getCircleShape()), AppTheme.colorScheme(composer).primary, RectangleShapeKt.getRectangleShape());
                    // The box centres its only child, the initial.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
                    // These are read again for the box, after the column has started, so the box
                    // is set up at its own position.
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized2 = ModifierBuilder.materialize(composer, avatarModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The box uses the same node factory as the column; the measure policy and
                    // modifier set next are what tell them apart.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // setupNode applies the measure policy and composition locals in one call. The
                    // key hash and modifier are still set afterwards, in the same order as for the
                    // column.
                    Composer constructor_impl2 = ComposeHelpers.setupNode(composer, boxPolicy, composeSetter, currentCompositionLocalMap2, composeSetter2);
                    if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeSetter3);
                    }
                    Updater.set_impl_2(constructor_impl2, materialized2, composeSetter4);
                    // Everything up to the first endNode is a child of the avatar box, so only the
                    // initial letter sits inside it.
                    AuthUiState authUiState = (AuthUiState) this.state;
                    // Avatar letter: upper-cased first character of the username, "N" when there is none.
                    String username = authUiState.username;
                    Character firstChar = (username == null || username.length() == 0) ? null : username.charAt(0);
                    // Upper-casing works on the single character. "7ab" keeps "7", and "émile"
                    // gives "É".
                    String initial = firstChar != null ? String.valueOf(Character.toUpperCase(firstChar.charValue())) : "N";
                    TextStyle initialStyle = AppTheme.typography(composer).headlineLarge;
                    // Only the initial sets a font weight, bold. The other texts on both screens
                    // pass null and keep their style's weight.
                    AppText.text(initial, null, AppTheme.colorScheme(composer).onPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 196608, 0, 65498);
                    // Closes the avatar box; later children go back into the column.
                    composer.endNode();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
                    // The greeting word goes through Translations.translate with this composer, so
                    // the lookup happens during composition each time this body runs.
                    String welcome = Translations.translate(composer, "Welcome");
                    String displayName = authUiState.displayName;
                    // The translated welcome word comes first, and ", name" is appended only when
                    // displayName is present. A display name of "Sam" gives "Welcome, Sam" in
                    // English; null leaves just the translated word.
                    String concat = StringConcatHelper.t(welcome, displayName != null ? ", ".concat(displayName) : "");
                    TextStyle textStyle = AppTheme.typography(composer).headlineSmall;
                    // The greeting uses headlineSmall in the primary colour. The handle below uses
                    // bodyMedium in onSurfaceVariant.
                    AppText.text(concat, null, AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    // A null username shows "@?" and an empty one shows "@" alone, while the
                    // avatar above falls back to "N" in both cases. For example, "jdoe" gives
                    // "@jdoe" and the avatar "J".
                    String concat2 = "@".concat(authUiState.username != null ? authUiState.username : "?");
                    TextStyle textStyle2 = AppTheme.typography(composer).bodyMedium;
                    AppText.text(concat2, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
                    // The card colour is a fixed brand value rather than a theme colour, while its
                    // shape follows the theme's medium shape.
                    long cardColor = BrandColors.cardSurface;
                    Shape cardShape = AppTheme.shapes(composer).medium;
                    // The same full-width modifier is reused for the card and every button below.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // rememberComposableLambda keeps one lambda for this call site across
                    // recompositions and gives it the new ScreenContentLambda each pass. The card
                    // therefore draws the authUiState of the current pass.
                    AppSurface.Surface(androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 8, 0.0f, 2), cardShape, cardColor, 0L, ComposableLambdaKt.rememberComposableLambda(1158403001, true, new ScreenContentLambda(authUiState, 0), composer, 54), composer, 12583302, 120);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 32), composer, 6);
                    TextStyle textStyle3 = AppTheme.typography(composer).bodySmall;
                    // This note is a literal string. Unlike the greeting it does not go through
                    // Translations, so it reads the same in every language.
                    AppText.text("M8 home stub — i18n + push notifications land in M9 / M10. Every patient-facing surface is wired below.", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
                    // Only an explicit FALSE disables. Null and TRUE both enable the first four
                    // buttons.
                    boolean enabled = !Intrinsics.areEqual(authUiState.registrationComplete, Boolean.FALSE);
                    // Button labels are HomeButtonLabels' shared instances, built once when that
                    // class loads; only the click handler and the enabled flag vary per call.
                    AppTheme.button(this.primaryAction, fillMaxWidth, enabled, null, null, null, null, null, null, HomeButtonLabels.symptomsButtonLabel, composer, 805306416, 504);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    AppTheme.outlinedButton(this.secondaryAction, fillMaxWidth, enabled, null, null, null, null, null, null, HomeButtonLabels.walletButtonLabel, composer, 805306416, 504);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    AppTheme.outlinedButton(this.tertiaryAction, fillMaxWidth, enabled, null, null, null, null, null, null, HomeButtonLabels.pastInteractionsButtonLabel, composer, 805306416, 504);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    // The kind 0 constructor stores firstHandler as an ActionCallback, so this
                    // cast holds. It backs the test results button.
                    AppTheme.outlinedButton((ActionCallback) this.firstHandler, fillMaxWidth, enabled, null, null, null, null, null, null, HomeButtonLabels.testResultsButtonLabel, composer, 805306416, 504);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    // The last three buttons are always disabled whatever featuresEnabled holds,
                    // so their handlers cannot fire from this screen.
                    AppTheme.outlinedButton((ActionCallback) this.secondHandler, fillMaxWidth, false, null, null, null, null, null, null, HomeButtonLabels.profileButtonLabel, composer, 805306416, 508);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
                    AppTheme.outlinedButton((ActionCallback) this.thirdHandler, fillMaxWidth, false, null, null, null, null, null, null, HomeButtonLabels.notificationsButtonLabel, composer, 805306416, 508);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
                    // Sign-out is the column's last child, and fourthHandler is cast the same way
                    // as the two handlers above it.
                    AppTheme.outlinedButton((ActionCallback) this.fourthHandler, fillMaxWidth, false, null, null, null, null, null, null, HomeButtonLabels.signOutButtonLabel, composer, 805306416, 508);
                    // Closes the column opened at the top. The number of endNode calls must match
                    // the nodes started.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The same untyped arguments and the same skip check as the home branch.
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1597068355, changed2, -1, "com.selsalia.mobile.ui.screens.SignUpScreenContent.<anonymous> (SignUpScreen.kt:98)");
                    }
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The whole form scrolls vertically, with its position from
                    // rememberScrollPosition, so content taller than the screen stays reachable.
                    ComposeModifier scrollModifier = WalletUiUtils.verticalScroll(androidx.compose.foundation.layout.c_2.b, WalletUiUtils.rememberScrollPosition(composer2));
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 24, 32);
                    // Unlike the home column, the form stacks from the top instead of centring
                    // vertically; children are still centred horizontally.
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.centerHorizontally, composer2, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier materialized3 = ModifierBuilder.materialize(composer2, paddedModifier);
                    Composables.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl3 = Updater.constructor_impl(composer2);
                    ComposeSetter composeSetter5 = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl3, measurePolicy2, composeSetter5);
                    ComposeSetter composeSetter6 = ComposeNodeFactories.setCompositionLocalMap;
                    Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, composeSetter6);
                    ComposeSetter composeSetter7 = ComposeNodeFactories.setCompositeKeyHash;
                    if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, composeSetter7);
                    }
                    ComposeSetter composeSetter8 = ComposeNodeFactories.setModifier;
                    Updater.set_impl_2(constructor_impl3, materialized3, composeSetter8);
                    // BrandBubble heads the form where the home branch shows its avatar.
                    CommonUtils.BrandBubble(composer2, 0);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 16), composer2, 6);
                    TextStyle textStyle4 = AppTheme.typography(composer2).headlineSmall;
                    // The heading and the helper line below are literal strings and are not
                    // translated.
                    AppText.text("Create account", null, AppTheme.colorScheme(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 6, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 4), composer2, 6);
                    TextStyle textStyle5 = AppTheme.typography(composer2).bodySmall;
                    AppText.text("Sponsor signs up on behalf of the patient. The username represents the patient.", null, AppTheme.colorScheme(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 6, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 20), composer2, 6);
                    // The cast holds because only the kind 1 constructor stores a SignUpUiState.
                    // Every value, error and flag below comes from this one object.
                    SignUpUiState signUpUiState = (SignUpUiState) this.state;
                    String signUpUsername = signUpUiState.username;
                    // busy is the one flag that locks the form while a request is in flight, and
                    // it also feeds canSubmit below.
                    boolean submitting = signUpUiState.busy;
                    // All four fields and the sign-in link are disabled while a submission is in
                    // flight.
                    boolean fieldsEnabled = !submitting;
                    String usernameError = signUpUiState.usernameError;
                    // availability is read once and used by the hint, the invalid flag, the error
                    // suppression and canSubmit.
                    UsernameAvailability availability = signUpUiState.availability;
                    // The username field shows as invalid on a local error or when availability is
                    // Taken.
                    boolean usernameInvalid = usernameError != null || availability == UsernameAvailability.Taken;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    ComposeModifier usernameModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth2, "signup-username");
                    // The username and sponsor email fields pass the same KeyboardOptions
                    // arguments, while password and display name each pass their own.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 6, 115);
                    // The field shows signUpUsername from the state, and each edit goes only to
                    // firstHandler. Typed text appears only after the caller updates the state and
                    // this body runs again.
                    AppTextField.outlinedTextField(signUpUsername, (Callback1) this.firstHandler, usernameModifier, fieldsEnabled, false, null, SignUpLabels.signUpUsernameLabel, SignUpLabels.signUpUsernamePlaceholder, null, null, null, null, null, usernameInvalid, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 14156160, 12779520, 0, 8216368);
                    // AvailabilityHint is called for every availability value, together with
                    // availReason; whether it shows anything is decided inside it.
                    CommonUtils.AvailabilityHint(availability, signUpUiState.availReason, composer2, 0);
                    // Conditional children sit inside replace groups with fixed, distinct keys.
                    // Content that appears or disappears then does not shift the slots of the
                    // fields after it.
                    composer2.startReplaceGroup(1875556776);
                    // When the name is Taken, the separate error text is suppressed even if
                    // usernameError is set; only the availability hint above is shown.
                    if (usernameError != null && availability != UsernameAvailability.Taken) {
                        // Example: with usernameError set and availability Checking, both the hint
                        // and this error text show; with Taken, only the hint remains.
                        CommonUtils.ErrorText(usernameError, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 24 / 2), composer2, 6);
                    String passwordError = signUpUiState.passwordError;
                    // passwordInvalid depends only on passwordError. A short password alone does
                    // not mark the field; it only keeps submit disabled.
                    boolean passwordInvalid = passwordError != null;
                    // The password is masked unless passwordVisible is set. A new masking
                    // transformation is built on each pass through this body.
                    VisualTransformation visualTransformation = signUpUiState.showPassword ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                    ComposeModifier passwordModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth2, "signup-password");
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 7, 6, 115);
                    // secondaryAction reaches the user only through ScreenSectionContent, which
                    // also receives the whole state and is drawn as the field's trailing content.
                    // The remembered lambda takes the new state on each pass.
                    AppTextField.outlinedTextField(signUpUiState.password, (Callback1) this.secondHandler, passwordModifier, fieldsEnabled, false, null, SignUpLabels.signUpPasswordLabel, null, null, ComposableLambdaKt.rememberComposableLambda(-127012447, true, new ScreenSectionContent(this.secondaryAction, signUpUiState, 3), composer2, 54), null, null, null, passwordInvalid, visualTransformation, keyboardOptions2, null, true, 0, 0, null, null, null, composer2, 806879616, 12779520, 0, 8199600);
                    composer2.startReplaceGroup(1875598659);
                    // This same local feeds both the strength bar and the length rule in
                    // canSubmit, so both judge the same text.
                    String password = signUpUiState.password;
                    // The strength bar appears only once the password is non-empty.
                    if (password.length() > 0) {
                        CommonUtils.PasswordStrengthBar(password, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(1875601246);
                    // The password error sits below the strength bar, so both can show at once,
                    // for example a non-empty password with passwordError set.
                    if (passwordError != null) {
                        CommonUtils.ErrorText(passwordError, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 12), composer2, 6);
                    // Only emailError marks the sponsor email field invalid. canSubmit checks
                    // isValidEmail on its own, so an address that fails it keeps submit disabled
                    // even when no error is shown.
                    String sponsorEmailError = signUpUiState.emailError;
                    boolean sponsorEmailInvalid = sponsorEmailError != null;
                    AppTextField.outlinedTextField(signUpUiState.sponsorEmail, (Callback1) this.thirdHandler, androidx.compose.ui.platform.a_2.a(fillMaxWidth2, "signup-sponsor-email"), fieldsEnabled, false, null, SignUpLabels.sponsorEmailLabel, SignUpLabels.sponsorEmailPlaceholder, null, null, null, null, null, sponsorEmailInvalid, null, new KeyboardOptions(0, 6, 6, 115), null, true, 0, 0, null, null, null, composer2, 14156160, 12779520, 0, 8216368);
                    composer2.startReplaceGroup(1875629240);
                    if (sponsorEmailError != null) {
                        CommonUtils.ErrorText(sponsorEmailError, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 4), composer2, 6);
                    // The note under the sponsor email passes no modifier and uses
                    // tertiaryContainer with the small shape, which sets it apart from the
                    // errorContainer surfaces.
                    AppSurface.Surface(null, AppTheme.shapes(composer2).small, AppTheme.colorScheme(composer2).tertiaryContainer, 0L, SignUpLabels.sponsorEmailNote, composer2, 12582912, 121);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 12), composer2, 6);
                    // The display name never shows as invalid and takes no part in canSubmit.
                    AppTextField.outlinedTextField(signUpUiState.displayName, (Callback1) this.fourthHandler, androidx.compose.ui.platform.a_2.a(fillMaxWidth2, "signup-display-name"), fieldsEnabled, false, null, SignUpLabels.displayNameLabel, null, null, null, null, null, null, false, null, new KeyboardOptions(0, 0, 7, 119), null, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8224688);
                    composer2.startReplaceGroup(1875670714);
                    // The spacer sits inside the group so it disappears together with the error
                    // surface.
                    if (signUpUiState.errorMessage != null) {
                        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 16), composer2, 6);
                        long errorColor = AppTheme.colorScheme(composer2).errorContainer;
                        // The error surface fills the width like the fields above, and its content
                        // lambda receives the whole signUpUiState.
                        AppSurface.Surface(fillMaxWidth2, AppTheme.shapes(composer2).small, errorColor, 0L, ComposableLambdaKt.rememberComposableLambda(-1178737949, true, new ComposableContentLambda(signUpUiState, 4), composer2, 54), composer2, 12582918, 120);
                    }
                    composer2.endReplaceGroup();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 24), composer2, 6);
                    // Example: not busy, availability Checking, username "ann", a 10-character
                    // password and an accepted email still give false until the check ends. A
                    // username of only spaces gives false, because isBlank ignores whitespace.
                    boolean canSubmit;
                    // Submit is enabled only when all of these hold: not submitting, availability
                    // neither Checking nor Taken, a non-blank username, a password of at least 8
                    // characters, and a sponsor email that passes isValidEmail. A 7-character
                    // password keeps the button disabled and 8 characters enable it. Any other
                    // availability value does not block.
                    if (!submitting && (availability != UsernameAvailability.Checking && availability != UsernameAvailability.Taken && !StringsKt.isBlank(signUpUiState.username) && password.length() >= 8 && AuthUtilsKt.isValidEmail(signUpUiState.sponsorEmail))) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    // The submit label is built by SignUpButtonContent from the state, and
                    // primaryAction can fire only while canSubmit is true.
                    AppTheme.button(this.primaryAction, androidx.compose.ui.platform.a_2.a(fillMaxWidth2, "signup-submit"), canSubmit, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-608695517, true, new SignUpButtonContent(signUpUiState, 1), composer2, 54), composer2, 805306416, 504);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 16), composer2, 6);
                    // Footer row with the prompt text and the sign-in button side by side,
                    // centred. It reuses the column's node factory and setters.
                    RowMeasurePolicy rowPolicy = ColumnRowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.centerVertically, composer2, 54);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    // The row gets the bare Modifier companion, with nothing added, and the
                    // column's horizontal alignment centres it.
                    ComposeModifier materialized4 = ModifierBuilder.materialize(composer2, modifierCompanion2);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl4 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(constructor_impl4, rowPolicy, composeSetter5);
                    Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, composeSetter6);
                    if (constructor_impl4.getInserting() || !Intrinsics.areEqual(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, composeSetter7);
                    }
                    // The row's modifier is set last, in the same order as for the column and the
                    // avatar box.
                    Updater.set_impl_2(constructor_impl4, materialized4, composeSetter8);
                    TextStyle textStyle6 = AppTheme.typography(composer2).bodySmall;
                    AppText.text("Already have an account?", null, AppTheme.colorScheme(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 6, 0, 65530);
                    // The sign-in link uses tertiaryAction and, like the fields, is disabled while
                    // busy. Its label is a shared SignUpLabels instance.
                    AppTheme.textButton(this.tertiaryAction, null, fieldsEnabled, null, null, null, null, null, null, SignUpLabels.buttonFooterLambda, composer2, 805306368, 506);
                    // This first endNode closes the footer row. The trailing spacer belongs to the
                    // column, which the last endNode closes.
                    composer2.endNode();
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 12), composer2, 6);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
