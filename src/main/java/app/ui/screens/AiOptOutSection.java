/*
 * Renders the AI opt-out block as a column holding a translated title, a translated explanation, a
 * full-width row that pairs the current AI status with a switch, and up to two optional message
 * cards. The composer gets a fixed nesting: the outer column, then the row inside it, then a
 * column inside the row for the status text. Each level is opened with startReusableNode and
 * closed by endNode in reverse order. The switch's change callback wraps onToggle in an
 * ActionLambda and is kept in a remembered slot. The saving flag adds a progress row under the
 * status text and is negated before it reaches the switch.
 */
package app.ui.screens;

import material.AppSurface;
import material.AppText;
import material.AppTheme;
import material.AppProgress;

import ui.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.translation.Translations;

import ui.ModifierCompanion;
import ui.ComposeModifier;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import ui.ModifierBuilder;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.Arrangement;
import layout.MeasurePolicyHolder;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.ColumnBoxLayout;
import node.Composables;
import node.NodeFactory;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import kotlin.Unit;
import functions.Function2;
import functions.ActionCallback;
import functions.Callback1;
import androidx.compose.ui.text.font.FontWeight;

public final class AiOptOutSection implements Function2 {
    /**
     * When non-null, this is shown in a containerAccent card below the switch row, with a spacer
     * before it. When null, neither the card nor that spacer is emitted.
     */
    public final String headline;
    /**
     * When non-null, this is shown in a containerWarning card after the headline card, with its
     * own spacer. When null, nothing is emitted for it.
     */
    public final String note;
    /**
     * The status text and the first argument to SwitchKt.Switch both read this directly, with no inversion.
     * For example, true gives "AI assistance currently OFF".
     */
    public final boolean aiDisabled;
    /**
     * This is not handed to the switch directly. It is wrapped as new ActionLambda(onToggle, 7),
     * and that wrapper becomes the switch's change callback.
     */
    public final ActionCallback onToggle;
    /**
     * While true, a spinner row is shown and SwitchKt.Switch receives false as its fifth argument.
     */
    public final boolean saving;

    /**
     * Stores the arguments in the order headline, note, aiDisabled, onToggle, saving, with no
     * checks. headline and note may be null, because invoke tests both before use.
     */
    public AiOptOutSection(String str, String str2, boolean z, ActionCallback actionCallback, boolean z2) {
        this.headline = str;
        this.note = str2;
        this.aiDisabled = z;
        this.onToggle = actionCallback;
        this.saving = z2;
    }

    /**
     * Emits the whole block into the given Composer. The second argument is the changed-flags int
     * that Compose passes to composable lambdas.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer says it may skip, the group is skipped
        // and the earlier output stays. Otherwise every node below is emitted again in the same
        // order.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Trace events are recorded only while a trace is running. The matching traceEventEnd
        // before the return uses the same guard, so each start has an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1507932948, intValue, -1, "com.selsalia.mobile.ui.screens.ProfileContent.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:244)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier paddedModifier = b_2.f(modifierCompanion, 16);
        HorizontalOrVertical arrangement = Arrangement.top;
        Horizontal alignmentStart = Alignment.start;
        MeasurePolicyHolder columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignmentStart, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeModifier materializedModifier = ModifierBuilder.materialize(composer, paddedModifier);
        Composables.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
        // Every layout node here follows one pattern: the node is created when the composer is
        // inserting and reused otherwise. Then the measure policy, the composition locals, the key
        // hash and the modifier are written into it through Updater.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
        Updater.set_impl_2(composerConstructor_impl, columnPolicy, composeSetter);
        ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocalMap;
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeSetter2);
        ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when the node is new or the stored value differs, so an
        // unchanged hash causes no node update.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeSetter3);
        }
        ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
        Updater.set_impl_2(composerConstructor_impl, materializedModifier, composeSetter4);
        // The title and the long explanation go through Translations.translate, with the English
        // text as the lookup. The status line, the saving label and the card texts are shown as
        // given.
        String strTranslate = Translations.translate(composer, "AI opt-out");
        AppText.Text(strTranslate, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).title, composer, 0, 0, 65530);
        SpacerLayout.spacer(c_2.b(modifierCompanion, 4), composer, 6);
        String strTranslate2 = Translations.translate(composer, "SelsaLia's medical officer triage uses AI assistance by default to surface relevant evidence for your case. Turn it off here if you prefer a fully-human review. Your MO can still order tests and prescribe medication — only the AI annotations are suppressed.");
        AppText.Text(strTranslate2, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).caption, composer, 0, 0, 65530);
        SpacerLayout.spacer(c_2.b(modifierCompanion, 12), composer, 6);
        // The same fillElement serves as the modifier of the status row and of both optional
        // cards.
        FillElement fillElement = c_2.a;
        SpacedArrangement spacedArrangement = Arrangement.spaceBetween;
        Vertical verticalAlignment = Alignment.centerVertically;
        // spaceBetween places the status column and the switch at opposite ends of the row, with
        // vertical centring.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materializedModifier2 = ModifierBuilder.materialize(composer, fillElement);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl2, rowPolicy, composeSetter);
        Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, composeSetter2);
        if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, composeSetter3);
        }
        Updater.set_impl_2(composerConstructor_impl2, materializedModifier2, composeSetter4);
        ComposeModifier weightModifier = ColumnBoxLayout.weightModifier();
        MeasurePolicyHolder columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materializedModifier3 = ModifierBuilder.materialize(composer, weightModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl3, columnPolicy2, composeSetter);
        Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, composeSetter2);
        if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, composeSetter3);
        }
        Updater.set_impl_2(composerConstructor_impl3, materializedModifier3, composeSetter4);
        // The status text is built on every composition from aiDisabled alone. It is drawn in
        // textAccent with semi-bold body type.
        String str = "AI assistance currently " + (this.aiDisabled ? "OFF" : "ON");
        AppText.Text(str, null, AppTheme.colors(composer).textAccent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 196608, 0, 65498);
        // The saving row sits in its own replace group, which is opened and closed even when
        // saving is false. This keeps the slots of later siblings aligned whether or not the row
        // exists.
        composer.startReplaceGroup(896545658);
        if (this.saving) {
            SpacerLayout.spacer(c_2.b(modifierCompanion, 4), composer, 6);
            // The progress row is a child of the status column. It therefore appears under the
            // status text, on the same side of the row as that text, not beside the switch.
            MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializedModifier4 = ModifierBuilder.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl4 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl4, rowPolicy2, composeSetter);
            Updater.set_impl_2(composerConstructor_impl4, currentCompositionLocalMap4, composeSetter2);
            if (composerConstructor_impl4.getInserting() || !Intrinsics.areEqual(composerConstructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, composeSetter3);
            }
            Updater.set_impl_2(composerConstructor_impl4, materializedModifier4, composeSetter4);
            AppProgress.CircularProgressIndicator(c_2.g(modifierCompanion, 12), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerLayout.spacer(c_2.g(modifierCompanion, 6), composer, 6);
            AppText.Text("Saving…", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).caption, composer, 6, 0, 65530);
            // This closes the progress row. The endNode after endReplaceGroup then closes the
            // status column, and that must happen before the switch is emitted so the switch
            // becomes the row's second child.
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.startReplaceGroup(1802348493);
        ActionCallback actionCallback = this.onToggle;
        boolean changed = composer.changed(actionCallback);
        Object rememberedValue = composer.rememberedValue();
        // The ActionLambda is rebuilt only when composer.changed reports a different onToggle or
        // the slot is still empty. On other recompositions the same instance is reused, so the
        // switch is not handed a new callback object each time.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda(actionCallback, 7);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback1 callback1 = (Callback1) rememberedValue;
        composer.endReplaceGroup();
        // In Material3's Switch the fifth parameter is enabled, so passing !saving stops the user
        // from toggling while a save is in progress. For example, saving true gives enabled false.
        SwitchKt.Switch(this.aiDisabled, callback1, null, null, !this.saving, null, null, composer, 0, 108);
        // This closes the status row. The optional cards that follow are children of the outer
        // column.
        composer.endNode();
        // The headline and the note each have their own replace group, so one card can appear or
        // disappear without shifting the other card's slots.
        composer.startReplaceGroup(-1539008293);
        String str2 = this.headline;
        if (str2 != null) {
            SpacerLayout.spacer(c_2.b(modifierCompanion, 12), composer, 6);
            // The card body is a remembered composable lambda around ThemedTextLambda(headline,
            // 1). The note card below uses ThemedTextLambda(note, 2) on containerWarning instead.
            AppSurface.Surface(fillElement, AppTheme.shapes(composer).small, AppTheme.colors(composer).containerAccent, 0L, ComposableLambdaKt.rememberComposableLambda(-445276224, true, new ThemedTextLambda(str2, 1), composer, 54), composer, 12582918, 120);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1538984239);
        String str3 = this.note;
        if (str3 != null) {
            SpacerLayout.spacer(c_2.b(modifierCompanion, 12), composer, 6);
            AppSurface.Surface(fillElement, AppTheme.shapes(composer).small, AppTheme.colors(composer).containerWarning, 0L, ComposableLambdaKt.rememberComposableLambda(-1449560713, true, new ThemedTextLambda(str3, 2), composer, 54), composer, 12582918, 120);
        }
        composer.endReplaceGroup();
        // This closes the outer column opened first, so every startReusableNode in invoke now has
        // its endNode.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
