/*
 * Draws a scrollable results screen: a title and subtitle, then an error card, a loading row, an
 * empty-state message or a list of result cards, followed by a back button. invoke emits Compose
 * layout nodes by hand. Each node is opened with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier, filled with children, and closed with endNode. Which
 * branch runs depends only on the captured errorMessage and results. The node constructor and
 * setters fetched for the outer column are reused for every nested node.
 */
package app.ui.screens;

import ui.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord;

import functions.ActionCallback;
import functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.AppSurface;
import material.AppText;
import material.AppTheme;
import material.AppProgress;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Alignment.Vertical;
import widgets.TestResultRows;

import java.util.Iterator;
import java.util.List;

public final class TestResultsContentLambda implements Function2 {

    public final String errorMessage;
    public final List results;
    public final ActionCallback onBack;

    public TestResultsContentLambda(String errorMessage, List results, ActionCallback onBack) {
        this.errorMessage = errorMessage;
        this.results = results;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the flags are tested together with getSkipping; when they equal 2
        // and the composer is skipping, the whole body is skipped and the earlier output stays.
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trace event is recorded only while tracing is active; this start is paired with
            // traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-617521199, intValue, -1,
                        "com.selsalia.mobile.ui.screens.TestResultsContent.<anonymous> (TestResultsScreen.kt:80)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer modifier starts from a vertical scroll with a remembered scroll state, so
            // the scroll position survives recompositions of this lambda.
            Modifier scrollModifier = ScrollKt.verticalScroll(c_2.b, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float gapMedium = 20;
            float gapLarge = 24;
            // gapMedium and gapLarge are also reused later: gapMedium sizes the spacer after the
            // subtitle, and gapLarge sizes the spacers around the button.
            Modifier paddedModifier = b_2.g(scrollModifier, gapMedium, gapLarge);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Horizontal start = Alignment.Companion.getStart();
            // The top arrangement and start alignment are shared by the outer column and the
            // result-list column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier, and invalidApplier is called when none is present,
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while the composer is inserting; on later recompositions the
            // existing node is reused and its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(updater, currentCompositionLocalMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on unchanged recompositions.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(updater, columnModifier, setModifier);
            // Children from here to the final endNode belong to the outer column, in the order
            // they appear on screen.
            TextStyle titleStyle = AppTheme.getTypography(composer).titleStyle;
            AppText.Text("Test results", null, AppTheme.getColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            // gapSmall sizes the spacer under the title and is also passed to the progress
            // indicator as its third argument.
            float gapSmall = 2;
            SpacerKt.Spacer(c_2.b(modifierCompanion, gapSmall), composer, 6);
            TextStyle bodyStyle = AppTheme.getTypography(composer).bodyStyle;
            AppText.Text("Every lab-reported value tied to your patient ID, newest first.", null, AppTheme.getColors(composer).mutedText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            SpacerKt.Spacer(c_2.b(modifierCompanion, gapMedium), composer, 6);
            // Shows the error card, the loading row, the empty message or the result list.
            String message = errorMessage;
            // A non-null error wins even when results are also present. A null results list, as
            // opposed to an empty one, is what selects the loading row.
            if (message != null) {
                // Each branch uses its own replace-group key, so switching branches replaces the
                // group's content instead of updating it in place.
                composer.startReplaceGroup(-1338197092);
                long containerColor = AppTheme.getColors(composer).errorSurface;
                Shape shape = AppTheme.getShapes(composer).medium;
                // The message goes to a ContentSlotLambda wrapped in a remembered composable
                // lambda that fills the surface.
                AppSurface.Surface(c_2.a, shape, containerColor, 0L,
                        ComposableLambdaKt.rememberComposableLambda(-1844062182, true, new ContentSlotLambda(message, 9), composer, 54),
                        composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                List resultList = results;
                if (resultList == null) {
                    composer.startReplaceGroup(-1982812934);
                    Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The loading row centres its children vertically and places them from the
                    // start, reusing the node constructor and setters fetched for the outer
                    // column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(rowUpdater, rowLocalMap, setCompositionLocals);
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                    AppProgress.CircularProgressIndicator(c_2.g(modifierCompanion, 16), 0L, gapSmall, 0L, 0, composer, 390, 26);
                    SpacerKt.Spacer(c_2.g(modifierCompanion, 8), composer, 6);
                    AppText.Text("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.getTypography(composer).smallBodyStyle, composer, 6, 0, 65534);
                    // Closes the row opened above; it must come before the branch's replace group
                    // ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (resultList.isEmpty()) {
                    composer.startReplaceGroup(-1337254382);
                    TextStyle smallBodyStyle = AppTheme.getTypography(composer).smallBodyStyle;
                    AppText.Text("No lab results yet. Once a partner lab reports values against an order tied to your patient ID, they'll appear here.",
                            null, AppTheme.getColors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallBodyStyle, composer, 6, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1982788844);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer listUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(listUpdater, listPolicy, setMeasurePolicy);
                    Updater.set_impl_2(listUpdater, listLocalMap, setCompositionLocals);
                    if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(listKeyHash, listUpdater, listKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(listUpdater, listModifier, setModifier);
                    composer.startReplaceGroup(-1189700448);
                    // Cards are emitted in list order with no sorting here, so the on-screen order
                    // is the list's order. Each item is cast to DiagnosticTestResultRecord, and
                    // any other type throws ClassCastException.
                    Iterator iterator = resultList.iterator();
                    while (iterator.hasNext()) {
                        TestResultRows.TestResultCard((DiagnosticTestResultRecord) iterator.next(), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The list node closes after its inner group and before the branch's replace
                    // group, the reverse of the opening order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            SpacerKt.Spacer(c_2.b(modifierCompanion, gapLarge), composer, 6);
            FillElement fullWidth = c_2.a;
            ComposableLambda buttonContent = ScreenComposables.buttonContent;
            // The button runs onBack and draws ScreenComposables.buttonContent as its content; it
            // appears the same way after every branch.
            AppTheme.ActionButton(onBack, fullWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            SpacerKt.Spacer(c_2.b(modifierCompanion, gapLarge), composer, 6);
            // Closes the outer column: every nested node has already been closed, so this endNode
            // pairs with the first startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
