/*
 * Holds two composable content bodies and runs the one chosen by i when the runtime calls it with
 * a Composer and a changed-flags integer. Kind 0 comes from the first constructor. It emits a row
 * node holding a RadioButton, a Spacer and the language's display name, tinted primary when
 * enabled and onSurface otherwise. Kind 1 emits a column holding the question text, a Spacer and a
 * nested row with Yes, No and Unsure answer buttons. Both branches emit nodes the same way: start
 * a reusable node, create or reuse it, write the measure policy, the locals, the key hash and the
 * modifier, emit the children, then end the node.
 */
package app.translation;

import material.AppText;
import material.AppTheme;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalTypography;
import androidx.compose.material3.RadioButtonKt;
import material.Typography;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import app.helpers.AppUtils;
import app.ui.screens.SelectionCallback;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import com.selsalia.mobile.data.network.foundry.NarrowQuestion;

import kotlin.Unit;

import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;

import text.TextStyle;

import helpers.ComposeHelpers;

import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnRowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;

/**
 * Implements Function2 so an instance can go wherever a two-argument content lambda is expected.
 * The fields state and arg change meaning with i, so each branch casts them back to the types its
 * constructor stored.
 */
public final class ComposableContentLambda implements functions.Function2 {

    /**
     * Branch selector, fixed by the constructor: 0 for the language row, 1 for the question card.
     * invoke treats any value other than 0 as the question card.
     */
    public final int i;
    public final boolean enabled;
    public final Object state;
    public final Object arg;

    /**
     * Stores the callback in arg and the language in state. The row branch casts them back in that
     * order, so storing them the other way round would fail at invoke with a ClassCastException.
     */
    public ComposableContentLambda(boolean enabled, functions.ActionCallback actionCallback, i18n.Language languages) { // language row
        i = 0;
        this.enabled = enabled;
        this.arg = actionCallback;
        this.state = languages;
    }

    /**
     * Here arg holds the question and state holds the Callback1, which is the reverse of the
     * language constructor's layout. The boolean is stored in enabled, and the card branch passes
     * its negation to every answer button.
     */
    public ComposableContentLambda(NarrowQuestion arg, boolean disabled, functions.Callback1 callback) { //question card
        i = 1;
       this.arg = arg;
       this.enabled = disabled;
       this.state = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (i){
            case 0:{
                Composer composer = (Composer) o;
                int i2 = ((Number) o1).intValue();
                // Skip check: when the low two bits of the changed mask equal 2 and the composer
                // allows skipping, the whole group is skipped. For example, 6 & 3 = 2 may skip,
                // while 7 & 3 = 3 always runs the body.
                if ((i2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Trace start and trace end are guarded by the same check, so they stay paired for
                // the whole body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(496017696, i2, -1, "com.selsalia.mobile.ui.i18n.LangRow.<anonymous> (LanguagePicker.kt:64)");
                }
                ComposeModifier f = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 8);
                Vertical vertical = Alignment.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = ColumnRowLayout.measurePolicy(Arrangement.Start, vertical, composer, 48);
                // The key hash, the local map and the materialized modifier are taken from the
                // current composer position before startReusableNode, then written into the node
                // by the Updater calls below.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier modifier1 = ModifierBuilder.materialize(composer, f);
                Composables.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                // invalidApplier reports a missing applier before any node is created or reused.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is built from the factory. On recomposition the
                // node already in this slot is reused, so every setter below must work for both
                // cases.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.SetLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so a recomposition with an unchanged hash does no extra write.
                if (nodeComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(nodeComposer, modifier1, ComposeNodeFactories.SetModifier);
                // Everything emitted between startReusableNode and endNode becomes a child of this
                // row, so RadioButton, Spacer and Text must stay before the endNode call.
                // this.enabled goes in as the first argument, which material3 RadioButton takes as
                // selected, and the stored ActionCallback is its click handler.
                RadioButtonKt.RadioButton(this.enabled, (functions.ActionCallback) this.arg, null, false, null, null, composer, 0, 60);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0), composer, 6);
                String name = ((i18n.Language) state).displayName;
                TextStyle bodyText = AppTheme.typographyStyles(composer).bodyText;
                long color;
                // Each colour branch sits in a replace group with its own key, so the slot table
                // records which branch ran. Enabled gives primary; disabled gives onSurface.
                if (enabled) {
                    composer.startReplaceGroup(-1931075867);
                    color = AppTheme.colorScheme(composer).primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1930984944);
                    color = AppTheme.colorScheme(composer).onSurface;
                    composer.endReplaceGroup();
                }
                AppText.Text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 65530);
                // Closes the row node. The question branch needs two such calls because it nests a
                // row inside a column.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for i = 1, the only other value a constructor sets.
            default:{
                Composer composer = (Composer) o;
                int i2 = ((Number) o1).intValue();
                if ((i2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(36844601, i2, -1, "com.selsalia.mobile.ui.screens.QuestionCard.<anonymous> (SymptomsScreen.kt:375)");
                }
                // The same value, 20, feeds both the column's modifier and the Spacer under the
                // question text.
                float f = 20;
                ComposeModifier modifierF = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, f);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier modifier2 = ModifierBuilder.materialize(composer, modifierF);
                Composables.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(columnComposer, columnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set_impl_2(columnComposer, currentCompositionLocalMap, ComposeNodeFactories.SetLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (columnComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(columnComposer, modifier2, ComposeNodeFactories.SetModifier);
                // Only getTextEn is read from the question. The column lays the text out at the
                // top, aligned to the start.
                String textEn = ((NarrowQuestion) this.arg).getTextEn();
                // Typography and colour scheme are read straight from their composition locals,
                // each inside its own guarded trace pair, rather than through AppTheme as the row
                // branch does.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = composer.consume(LocalTypography.value);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyLarge = typography.bodyLarge;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeLocal.value);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppText.Text(textEn, null, colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, f), composer, 6);
                // The answer row spaces its children with SpacedArrangement(8) and aligns them to
                // the top. It reuses the constructor factory fetched for the column.
                RowMeasurePolicy rowMeasurePolicy = ColumnRowLayout.measurePolicy(new SpacedArrangement(8), Alignment.Top, composer, 6);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposeModifier modifier3 = ModifierBuilder.materialize(composer, ModifierCompanion.INSTANCE);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(rowComposer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set_impl_2(rowComposer, currentCompositionLocalMap2, ComposeNodeFactories.SetLocalMap);
                if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2(rowComposer, modifier3, ComposeNodeFactories.SetModifier);
                // Computed once and shared by all three buttons, so they are all switched by the
                // same stored flag.
                boolean z = !this.enabled;
                // Each cached callback lives in its own replace group with a distinct key, so the
                // three remembered values keep separate, stable slots.
                composer.startReplaceGroup(-1318210886);
                functions.Callback1 callback = (functions.Callback1) this.state;

                boolean changedInstance = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                // A new SelectionCallback is built only on first composition or when the callback
                // instance has changed. Otherwise the button gets the same object on every
                // recomposition. The three buttons differ only in the first argument: 8, 9 or 10.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectionCallback(8, callback);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.ActionCallback callback2 = (functions.ActionCallback) rememberedValue;
                composer.endReplaceGroup();
                AppUtils.AnswerButton("Yes", callback2, z, composer, 6);
                composer.startReplaceGroup(-1318208583);

                boolean changedInstance2 = composer.changed(callback);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new SelectionCallback(9, callback);
                    composer.updateRememberedValue(rememberedValue2);
                }
                functions.ActionCallback callback3 = (functions.ActionCallback) rememberedValue2;
                composer.endReplaceGroup();
                AppUtils.AnswerButton("No", callback3, z, composer, 6);
                composer.startReplaceGroup(-1318206179);

                boolean changedInstance3 = composer.changed(callback);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SelectionCallback(10, callback);
                    composer.updateRememberedValue(rememberedValue3);
                }
                functions.ActionCallback callback4 = (functions.ActionCallback) rememberedValue3;
                composer.endReplaceGroup();
                AppUtils.AnswerButton("Unsure", callback4, z, composer, 6);
                // The first endNode closes the answer row and the second closes the outer column,
                // matching the two startReusableNode calls in reverse order.
                composer.endNode();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
