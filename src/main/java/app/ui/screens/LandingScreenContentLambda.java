/*
 * Draws the landing screen body as a single column node: brand mark, app title, a translated
 * subtitle, the session status block, optional sign-in and create-account buttons, a banner
 * surface and a closing caption. The AuthUiState and the callbacks come in through the
 * constructor. onClick goes to the status block, primaryAction to the sign-in button and
 * secondaryAction to the create-account button. Both buttons show only while the state is neither
 * busy nor holding a message. The button labels and the banner content come from shared lambdas in
 * RegistrationComposables.
 */
package app.ui.screens;

import material.AppSurface;
import material.AppText;
import material.AppTheme;

import app.auth3.AuthUiState;
import app.helpers.AppUtils;
import app.translation.Translations;
import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;
import composehelpers.ComposeHelpers;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import functions.ActionCallback;
import functions.Function2;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import theme.ThemeColors;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicyHolder;
import layout.SpacerLayout;

public final class LandingScreenContentLambda implements Function2 {
    /**
     * Read twice during composition: by the session status block and by the busy-or-message check
     * that controls the buttons.
     */
    public final AuthUiState uiState;
    public final ActionCallback onClick;
    public final ActionCallback primaryAction;
    public final ActionCallback secondaryAction;

    public LandingScreenContentLambda(AuthUiState uiState, ActionCallback onClick, ActionCallback primaryAction, ActionCallback secondaryAction, ActionCallback otherAction) {
        // otherAction is accepted but not used by this content
        this.uiState = uiState;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number)p2).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the previous output is
        // kept; otherwise the whole column is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1707707639, changed, -1, "com.selsalia.mobile.ui.screens.LandingScreenContent.<anonymous> (LandingScreen.kt:104)");
            }

            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

            // The same 24 feeds the column's outer modifier and three of the spacers, so changing
            // it moves all of them together.
            float space_ = 24;
            ComposeModifier paddingModifier_ = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, space_);

            // Children are centred along the column's main axis and start-aligned across it.
            MeasurePolicyHolder measurePolicy_ = ColumnLayout.Column(Arrangement.Center, Alignment.Start, composer, 54);

            int compositeKeyHash_ = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            ComposeModifier modifier_ = ModifierBuilder.materialize(composer, paddingModifier_);

            Composables.INSTANCE.getClass();

            NodeFactory constructor_ = ComposeNodeFactories.Constructor;

            // The applier check has to come before startReusableNode. The node is created on first
            // composition and reused on later passes.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor_);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy_, ComposeNodeFactories.SetMeasurePolicy);

            Updater.set_impl_2(updater, locals, ComposeNodeFactories.SetCompositionLocalMap);

            ComposeSetter setCompositeKey_ = ComposeNodeFactories.SetCompositeKeyHash;

            // The key hash is written only on insert or when it has changed since the last pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash_)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash_, updater, compositeKeyHash_, setCompositeKey_);
            }
            Updater.set_impl_2(updater, modifier_, ComposeNodeFactories.SetModifier);

            AppUtils.BrandMark(composer, 0);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            TextStyle textStyle_ = AppTheme.typography(composer).titleLarge;

            AppText.Text("CarePulse", null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_, composer, 6, 0, 65530);

            // space_2 (8) sets the gap under the title and the gap between the two buttons, and it
            // goes into the banner's modifier.
            float space_2 = 8;
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_2), composer, 6);

            // The subtitle is resolved through Translations with the current composer, while the
            // app title and the closing caption are fixed strings.
            String patientApp_ = Translations.translate(composer, "Sponsor / Patient mobile app");

            TextStyle textStyle_2 = AppTheme.typography(composer).subtitleStyle;

            AppText.Text(patientApp_, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_2, composer, 0, 0, 65530);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            // onClick reaches only the status block; no other element below uses it.
            AppUtils.SessionStatusBlock(uiState, onClick, composer, 0);

            float space_3 = 16;
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_3), composer, 6);

            // Example: busy false and message null gives true, so both buttons appear; busy true,
            // or any non-null message, hides both.
            boolean noBusyOrMessage_ = !uiState.busy && uiState.message == null;

            // The conditional buttons sit in their own replace group, so their appearing or
            // disappearing does not shift the slots of the elements after them.
            composer.startReplaceGroup(811567474);

            if (noBusyOrMessage_) {
                FillElement fillMaxWidthModifier_ = androidx.compose.foundation.layout.c_2.a;

                ComposableLambda signInLambda_ = RegistrationComposables.signInButtonContent;

                // Both buttons get the same FillElement modifier and the same flag values, so they
                // differ only in callback, style and label.
                AppTheme.PrimaryButton(primaryAction, fillMaxWidthModifier_, false, null, null, null, null, null, null, signInLambda_, composer, 805306416, 508);

                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_2), composer, 6);

                ComposableLambda createAccountLambda_ = RegistrationComposables.createAccountButtonContent;

                AppTheme.outlinedButton(secondaryAction, fillMaxWidthModifier_, false, null, null, null, null, null, null, createAccountLambda_, composer, 805306416, 508);
            }

            composer.endReplaceGroup();
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            // The banner background is a fixed value from ThemeColors, not from the composed
            // theme, while its shape is the theme's medium shape.
            long statusSeverity_ = ThemeColors.bannerBackground;

            Shape shape_ = AppTheme.shapes(composer).medium;

            AppSurface.Surface(androidx.compose.foundation.layout.b_2.h(emptyModifier, space_2, 0.0F, 2), shape_, statusSeverity_, 0L, RegistrationComposables.bannerContent, composer, 12583302, 120);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_3), composer, 6);

            TextStyle textStyle_3 = AppTheme.typography(composer).bodySmall;

            AppText.Text("M11 scaffold — Android patient app complete. iOS port next.", null, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_3, composer, 6, 0, 65530);

            // This replace group opens and closes with nothing inside, so it emits no UI.
            composer.startReplaceGroup(811625984);
            composer.endReplaceGroup();
            // Closes the column node opened above; every element emitted since then is its child.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        return Unit.INSTANCE;
    }
}
