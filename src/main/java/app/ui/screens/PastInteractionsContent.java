/*
 * Lays out the past-interactions page in order: a heading block inside a full-width row, then a
 * summary card built by ResultSummaryContent from totalLkr and entries. After that comes exactly
 * one block chosen from errorMessage and entries, then a back button placed between two spacers.
 * The outer column's modifier wraps content in WalletUiUtils.withVerticalScroll, using a scroll
 * position from WalletUiUtils.rememberScrollPosition. When rows are shown, WalletUiUtils.debitRow
 * draws each ledger entry in the list's own order.
 */
package app.ui.screens;

import material.AppSurface;
import material.AppText;
import material.AppTheme;
import material.AppProgress;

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

import colors.Palette;
import app.wallet.ui.WalletUiUtils;

import com.selsalia.mobile.data.network.payments.LedgerEntry;

import java.util.Iterator;
import java.util.List;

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
import node.Composables;
import node.NodeFactory;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function2;
import functions.ActionCallback;

/**
 * Composable body for the past-interactions screen: a scrolling column holding a title block, a
 * summary card, one state-dependent block and a back button. Every startReusableNode must be
 * closed by an endNode, and every start group by its matching end call, in the same order;
 * otherwise the composer's slot table falls out of step.
 */
public final class PastInteractionsContent implements Function2 {
    /**
     * When non-null, this text appears verbatim in a containerWarning card through
     * ThemedTextLambda(errorMessage, 0).
     */
    public final String errorMessage;
    /**
     * null means the list is still loading, and an empty list shows the no-interactions text. When
     * rows are drawn, each element is cast to LedgerEntry, so any other element type throws
     * ClassCastException during composition.
     */
    public final List entries;
    /**
     * This is passed unchanged as the back button's action.
     */
    public final ActionCallback onBack;
    /**
     * The entries' total in LKR, only forwarded to ResultSummaryContent.
     */
    public final long totalLkr;

    /**
     * Stores the arguments with no checks. errorMessage and entries may be null, and invoke tests
     * both of them.
     */
    public PastInteractionsContent(String str, List list, ActionCallback actionCallback, long j) {
        this.errorMessage = str;
        this.entries = list;
        this.onBack = actionCallback;
        this.totalLkr = j;
    }

    /**
     * Emits the page into the given Composer. As in the other composable bodies, low flag bits
     * equal to 2 together with a skipping composer skip the whole group.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-430197469, intValue, -1, "com.selsalia.mobile.ui.screens.PastInteractionsContent.<anonymous> (PastInteractionsScreen.kt:97)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scroll position is read from the composer at the same call position on every
        // composition, so it must stay ahead of any conditional branch.
        ComposeModifier paddedModifier = b_2.g(WalletUiUtils.withVerticalScroll(c_2.b, WalletUiUtils.rememberScrollPosition(composer)), 20, 24);
        HorizontalOrVertical arrangement = Arrangement.top;
        Horizontal alignmentStart = Alignment.start;
        MeasurePolicyHolder columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignmentStart, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeModifier materializedModifier = ModifierBuilder.materialize(composer, paddedModifier);
        Composables.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Each node is created on first insertion and reused afterwards, then given its measure
        // policy, composition locals, key hash and modifier.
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
        // The key hash is written only for a new node or when the stored hash differs.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeSetter3);
        }
        ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
        Updater.set_impl_2(composerConstructor_impl, materializedModifier, composeSetter4);
        // fillElement is shared by the header row, the summary card, the error card and, through
        // c_2.a, the back button.
        FillElement fillElement = c_2.a;
        SpacedArrangement spacedArrangement = Arrangement.spaceBetween;
        Vertical verticalAlignment = Alignment.centerVertically;
        // The header row has only the heading column as its child. With spaceBetween in Compose, a
        // single child is placed at the row's start, centred vertically.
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
        MeasurePolicyHolder columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materializedModifier3 = ModifierBuilder.materialize(composer, modifierCompanion);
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
        AppText.Text("Past interactions", null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).headline, composer, 6, 0, 65530);
        // The value 2 is used both for the spacer under the title and as the third argument of the
        // loading indicator.
        float f = 2;
        SpacerLayout.spacer(c_2.b(modifierCompanion, f), composer, 6);
        AppText.Text("Every consultation / service settled from your wallet, newest first.", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).caption, composer, 6, 0, 65530);
        // Two endNode calls close the heading column and then the header row. Dropping or
        // reordering either one would nest the summary card inside the header.
        composer.endNode();
        composer.endNode();
        SpacerLayout.spacer(c_2.b(modifierCompanion, 20), composer, 6);
        // The summary card receives the same entries reference, including null while loading and
        // an empty list. ResultSummaryContent has to cope with both.
        AppSurface.Surface(fillElement, AppTheme.shapes(composer).medium, Palette.cardColor, 0L, ComposableLambdaKt.rememberComposableLambda(682006324, true, new ResultSummaryContent(this.totalLkr, this.entries), composer, 54), composer, 12583302, 120);
        SpacerLayout.spacer(c_2.b(modifierCompanion, 20), composer, 6);
        List list = this.entries;
        String str = this.errorMessage;
        // Precedence is errorMessage, then loading (null list), then empty, then rows. A non-null
        // errorMessage hides the list even when entries are loaded. Each branch has its own
        // replace-group key, so a state change replaces the block instead of matching old slots.
        if (str != null) {
            composer.startReplaceGroup(-2069929133);
            AppSurface.Surface(fillElement, AppTheme.shapes(composer).small, AppTheme.colors(composer).containerWarning, 0L, ComposableLambdaKt.rememberComposableLambda(-113170900, true, new ThemedTextLambda(str, 0), composer, 54), composer, 12582918, 120);
            composer.endReplaceGroup();
        } else if (list == null) {
            composer.startReplaceGroup(-1590775300);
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
            AppProgress.CircularProgressIndicator(c_2.g(modifierCompanion, 16), 0L, f, 0L, 0, composer, 390, 26);
            SpacerLayout.spacer(c_2.g(modifierCompanion, 8), composer, 6);
            AppText.Text("Loading…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 6, 0, 65534);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (list.isEmpty()) {
            composer.startReplaceGroup(-2069059056);
            AppText.Text("No paid medical interactions yet. Once you settle a consultation or test from your wallet, it'll appear here.", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 6, 0, 65530);
            composer.endReplaceGroup();
        } else {
            // Rows branch: one column node holds all entries. Example: a list of three LedgerEntry
            // items gives three debitRow calls, in index order, inside that column.
            composer.startReplaceGroup(-1590753670);
            MeasurePolicyHolder columnPolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializedModifier5 = ModifierBuilder.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl5 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl5, columnPolicy3, composeSetter);
            Updater.set_impl_2(composerConstructor_impl5, currentCompositionLocalMap5, composeSetter2);
            if (composerConstructor_impl5.getInserting() || !Intrinsics.areEqual(composerConstructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composerConstructor_impl5, currentCompositeKeyHash5, composeSetter3);
            }
            Updater.set_impl_2(composerConstructor_impl5, materializedModifier5, composeSetter4);
            // All debitRow calls sit under one replace-group key, so any number of entries is
            // treated as a single replaceable block inside the column.
            composer.startReplaceGroup(-369941913);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                WalletUiUtils.debitRow((LedgerEntry) it.next(), composer, 0);
            }
            composer.endReplaceGroup();
            // The rows column is closed before its outer replace group, which is the reverse of
            // the order in which they were opened.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // A 24 spacer comes before the button and the same size comes after it, so the button
        // keeps space at the end of the scrolled content.
        SpacerLayout.spacer(c_2.b(modifierCompanion, 24), composer, 6);
        ComposableLambda backLabel = PastInteractionsLambdas.backLabel;
        // Full-width button that calls onBack. Its label is a shared static lambda.
        AppTheme.button(this.onBack, c_2.a, false, null, null, null, null, null, null, backLabel, composer, 805306416, 508);
        SpacerLayout.spacer(c_2.b(modifierCompanion, 24), composer, 6);
        // This closes the outer scrolling column, which is the last open node.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
