package app.ui.screens;

import material.AppSurface;
import material.AppText;
import material.AppTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;

import app.auth3.AuthUiState;
import app.helpers.AppUtils;
import app.translation.Translations;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.ComposeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import theme.BrandColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Body of the landing screen. It is one column that holds, in order: brand mark, title, subtitle,
 * session status, optional sign-in and create-account buttons, a banner and a footer.
 */
public final class LandingScreenContentLambda implements Function2 {
    public final AuthUiState uiState;
    public final Function0 onClick;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public LandingScreenContentLambda(AuthUiState uiState, Function0 onClick, Function0 primaryAction, Function0 secondaryAction, Function0 otherAction) {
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
        // Skip check. When the low two bits of changed equal 2 (no change reported, not forced)
        // and the composer may skip, the previous output is kept. Otherwise the whole column is
        // emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1707707639, changed, -1, "com.selsalia.mobile.ui.screens.LandingScreenContent.<anonymous> (LandingScreen.kt:104)");
            }

            Modifier.Companion emptyModifier = Modifier.Companion;

            // space_ (24) is reused for the outer modifier and for the three large spacers.
            // space_2 (8) and space_3 (16) are used for the smaller gaps.
            float space_ = 24;
            Modifier paddingModifier_ = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), space_);

            MeasurePolicy measurePolicy_ = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 54);

            int compositeKeyHash_ = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            Modifier modifier_ = ComposedModifierKt.materializeModifier(composer, paddingModifier_);

            ComposeUiNode.Companion.getClass();

            Function0 constructor_ = ComposeUiNode.Companion.getConstructor();

            // A layout node can only be emitted when the composer has an applier. invalidApplier
            // reports the error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Every child emitted between startReusableNode and endNode becomes a child of this
            // column. The two calls must stay paired on every path.
            composer.startReusableNode();
            // On first composition a new node is created. On recomposition the existing node is
            // reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor_);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before any child is emitted.
            Updater.set_impl_2(updater, measurePolicy_, ComposeUiNode.Companion.getSetMeasurePolicy());

            Updater.set_impl_2(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKey_ = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is only written when the node is new or the stored value differs. This
            // avoids a redundant node update on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash_)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash_, updater, compositeKeyHash_, setCompositeKey_);
            }
            Updater.set_impl_2(updater, modifier_, ComposeUiNode.Companion.getSetModifier());

            AppUtils.BrandMark(composer, 0);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            TextStyle textStyle_ = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();

            AppText.Text("CarePulse", null, AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_, composer, 6, 0, 65530);

            float space_2 = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_2), composer, 6);

            // Only the subtitle goes through translate. The title and footer strings are shown
            // exactly as written.
            String patientApp_ = Translations.translate(composer, "Sponsor / Patient mobile app");

            TextStyle textStyle_2 = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();

            AppText.Text(patientApp_, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_2, composer, 0, 0, 65530);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            AuthUiState uiState_ = uiState;

            Function0 onClick_ = onClick;

            // uiState and onClick are passed through unchanged. The status block decides what to
            // show for each state.
            AppUtils.SessionStatusBlock(uiState_, onClick_, composer, 0);

            float space_3 = 16;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_3), composer, 6);

            // The buttons appear only when the state is idle. For example, busy=false with
            // message=null shows both buttons. busy=true, or any non-null message, shows neither,
            // and the spacer that follows is still emitted.
            boolean noBusyOrMessage_ = !uiState_.busy && uiState_.error == null;

            // The conditional buttons sit in their own replace group. This lets the composer drop
            // or insert them as a unit when noBusyOrMessage_ flips.
            composer.startReplaceGroup(811567474);

            if (noBusyOrMessage_) {
                Modifier fillMaxWidthModifier_ = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);

                Function0 primaryAction_ = primaryAction;

                ComposableLambda signInLambda_ = RegistrationComposables.lambda1;

                // Both buttons share the same fill-width modifier. primaryAction drives sign-in
                // and secondaryAction drives create account.
                ButtonKt.Button(primaryAction_, fillMaxWidthModifier_, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) signInLambda_, composer, 805306416, 508);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_2), composer, 6);

                Function0 secondaryAction_ = secondaryAction;

                ComposableLambda createAccountLambda_ = RegistrationComposables.lambda2;

                ButtonKt.OutlinedButton(secondaryAction_, fillMaxWidthModifier_, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) createAccountLambda_, composer, 805306416, 508);
            }

            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_), composer, 6);

            long statusSeverity_ = BrandColors.cardSurface;

            Shape shape_ = MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();

            // The banner surface always shows, whatever the busy or message state. It uses the
            // banner background colour and the medium shape from the theme.
            AppSurface.Surface(androidx.compose.foundation.layout.b_2.h(emptyModifier, space_2, 0.0F, 2), shape_, statusSeverity_, 0L, RegistrationComposables.lambda3, composer, 12583302, 120);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space_3), composer, 6);

            TextStyle textStyle_3 = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();

            AppText.Text("M11 scaffold — Android patient app complete. iOS port next.", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_3, composer, 6, 0, 65530);

            composer.startReplaceGroup(811625984);
            composer.endReplaceGroup();
            // This closes the column opened by startReusableNode above. The trace end must follow
            // it, and only inside the non-skipped branch.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        return Unit.INSTANCE;
    }
}
