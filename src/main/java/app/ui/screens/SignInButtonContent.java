/*
 * Supplies the row content of two buttons on the sign-in screen, chosen by the id given at
 * construction: id 0 draws the password-visibility label, and any other id draws the main sign-in
 * button's label. Both branches read only the captured SignInUiState, so a new instance is needed
 * for the content to reflect a new state. Each branch skips its work when the changed flags and
 * the composer allow it, and otherwise emits its text, wrapping the conditional parts in replace
 * groups so the composer can tell the alternatives apart.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.auth.AuthUtilsKt;
import app.auth.SignInUiState;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnBoxLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnRowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerLayout;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.AppProgress;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;
import androidx.compose.ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import D.StringConcatHelper;

public final class SignInButtonContent implements Function3 {
   /**
    * Any value other than 0 selects the sign-in button branch, so ids are not range-checked.
    */
   public final int $brace_id;
   /**
    * Snapshot of the state taken when this instance is built; invoke reads nothing else to decide
    * what to draw.
    */
   public final SignInUiState $state;

   public SignInButtonContent(SignInUiState state, int id) {
      this.$brace_id = id;
      this.$state = state;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.$brace_id) {
      case 0: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // The body runs unless the changed bits match the tested pattern and the composer is
         // skipping; only in that case is the whole group skipped with skipToGroupEnd.
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Trace events are emitted only while a trace is in progress, and each start is paired
            // with an end further down.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1785860004, changed, -1, "com.example.mobile.ui.screens.SignInScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SignInScreen.kt:188)");
            }

            // The label names the action, not the current mode: with showPassword true the button
            // reads Hide.
            String label = this.$state.showPassword ? "Hide" : "Show";
            AppText.text(
               label,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131070
            );
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2144561221, changed, -1, "com.example.mobile.ui.screens.SignInScreenContent.<anonymous>.<anonymous>.<anonymous> (SignInScreen.kt:214)");
            }

            SignInUiState state = this.$state;
            // Busy takes priority over a lockout, so while busy the lockedSeconds value is not
            // consulted at all.
            if (state.busy) {
               // Each of the three outcomes opens a replace group with its own key, so switching
               // between busy, locked and normal replaces the old content rather than reusing its
               // slots.
               composer.startReplaceGroup(1343602178);
               Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               MeasurePolicy measurePolicy = ColumnRowLayout.columnRowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ComposeModifier modifier = ModifierBuilder.materialize(composer, modifierCompanion);
               Composables.composeUiNode.getClass();
               NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
               // A composer without an applier is reported as invalid before any node is started.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // During first insertion a new layout node is created from the factory; on
               // recomposition the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Sets the measure policy, the current composition locals, the key hash and the
               // materialized modifier on the node, so the children below are laid out with the
               // start arrangement and vertical centring passed to the measure policy.
               Composer nodeComposer = Updater.constructor_impl(composer);
               Updater.set_impl(nodeComposer, measurePolicy, ComposeNodeFactories.measurePolicySetter);
               Updater.set_impl(nodeComposer, localMap, ComposeNodeFactories.compositionLocalMapSetter);
               ComposeSetter keySetter = ComposeNodeFactories.compositeKeySetter;
               // The hash write is skipped when the node is not new and the remembered hash
               // already equals the current one.
               if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                  // store the new composite key hash on the node
                  ComposeHelpers.setCompositeKeyHash(keyHash, nodeComposer, keyHash, keySetter);
               }

               Updater.set_impl(nodeComposer, modifier, ComposeNodeFactories.modifierSetter);
               ComposeModifier indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               // Reads the colour scheme from the composition, so the indicator takes its
               // onPrimary colour from the current theme.
               ColorScheme colors = composer.consume(ColorSchemeLocal.localColorScheme);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               AppProgress.CircularProgressIndicator(
                  indicatorModifier, colors.onPrimary, 2, 0L, 0, composer, 390, 24
               );
               SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
               AppText.text(
                  "Signing in…",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
               // The node is closed before its replace group, the reverse of the order in which
               // they were opened; closing them the other way round would unbalance the composer's
               // group stack.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               long lockedSeconds = state.lockedSeconds;
               // Only a positive count shows the lockout, so zero or a negative value falls
               // through to the plain Sign in label.
               if (lockedSeconds > 0L) {
                  composer.startReplaceGroup(1343617154);
                  // The text is Locked · followed by whatever formatDuration returns for the
                  // remaining seconds.
                  String lockedText = StringConcatHelper.t("Locked · ", AuthUtilsKt.formatDuration(lockedSeconds));
                  AppText.text(
                     lockedText,
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
                  );
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1343621507);
                  AppText.text(
                     "Sign in",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
                  composer.endReplaceGroup();
               }
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
