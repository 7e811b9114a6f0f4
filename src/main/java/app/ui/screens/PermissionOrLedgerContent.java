/*
 * Draws one of two Compose layouts, picked by kind: a notification permission card, or a wallet
 * ledger row. Both branches follow the same pattern: skip when the flags allow it, open a layout
 * node, set its measure policy, composition locals, composite key and modifier, emit the children,
 * then close the node. The permission card shows a granted message, or an explanation plus a
 * button bound to the payload callback. The ledger row nests a column of reason and timestamp
 * beside a signed, coloured amount.
 */
package app.ui.screens;

import material.AppText;
import material.AppTheme;

import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnBoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnRowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.Composables;
import node.NodeFactory;
import composition.ComposeHelpers;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import app.wallet.MoneyFormat;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import D.StringConcatHelper;
import kotlin.text.StringsKt;

import com.selsalia.mobile.data.network.payments.LedgerEntry;

import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

/**
 * Content lambda for the notification permission card (kind 0) or a wallet ledger row
 * (any other kind).
 */
public final class PermissionOrLedgerContent implements Function2 {
    /**
     * Zero selects the permission card; every other value, negative ones included, selects the
     * ledger row.
     */
    public final int kind;
    /**
     * Holds an ActionCallback for kind 0 and a LedgerEntry for any other kind. A wrong pairing
     * throws ClassCastException in invoke.
     */
    public final Object payload;
    /**
     * For kind 0, whether the permission is granted. For ledger rows, whether the entry is a
     * credit.
     */
    public final boolean flag;

    /**
     * The arguments come in a different order from the fields: the flag comes second, before the
     * payload.
     */
    public PermissionOrLedgerContent(int kind, boolean flag, Object payload) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Skips the whole body when the low two bits of the changed flags equal 2 and the
                // composer allows skipping. For example flags 6 give 6 & 3 = 2, so an unchanged
                // call is skipped; flags 5 give 1 and the body runs. This return comes before
                // traceEventStart, so no matching end is needed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing is recorded only while a trace is in progress; the start here is matched
                // by the traceEventEnd just before the return.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1332842710, intValue, -1, "com.selsalia.mobile.ui.screens.NotificationsContent.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:151)");
                }
                ModifierCompanion companion = ModifierCompanion.companion;
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                // Children stack from the top and are centred horizontally.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialize = ModifierBuilder.resolve(composer, paddedModifier);
                Composables.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Node steps must run in this order: start the reusable node, create it or reuse
                // the existing one, then write policy, locals, key and modifier. The endNode call
                // after the branches closes this node.
                composer.startReusableNode();
                // Inserting means this part of the tree is composed for the first time, so a new
                // node is created; otherwise the node already in the slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeFactories.measurePolicySetter);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.localsSetter);
                ComposeSetter keyUpdater = ComposeNodeFactories.keyUpdater;
                // The composite key is written only when the node is new or the remembered key
                // differs from the current hash, so an unchanged key costs no write on
                // recomposition.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyUpdater);
                }
                Updater.set_impl_2(nodeComposer, materialize, ComposeNodeFactories.modifierSetter);
                TextStyle headlineStyle = AppTheme.typography(composer).headline;
                AppText.Text("Permission", null, AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 4), composer, 6);
                // Each branch sits in its own replace group with a distinct key, so when the flag
                // flips Compose drops one branch's content and inserts the other's instead of
                // matching them up.
                if (this.flag) {
                    composer.startReplaceGroup(1398844117);
                    TextStyle bodyStyle = AppTheme.typography(composer).body;
                    AppText.Text("✓ Granted. SelsaLia may show notifications.", null, AppTheme.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1399156938);
                    TextStyle bodyStyle2 = AppTheme.typography(composer).body;
                    AppText.Text("Android 13+ needs your permission before we can post notifications.", null, AppTheme.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65530);
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 8), composer, 6);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambda composableLambda = GateComposables.lambda1;
                    // The payload is cast only in this branch, so a payload of the wrong type
                    // fails only when the flag is false.
                    AppTheme.actionButton((ActionCallback) this.payload, fillElement, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
                // Closes the column opened for the card; both branches reach it after ending their
                // replace group.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Ledger row: an outer row, centred vertically, holding an inner column with the
            // reason and timestamp, followed by the amount text.
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-383181356, intValue2, -1, "com.selsalia.mobile.ui.screens.LedgerRow.<anonymous> (WalletScreen.kt:321)");
                }
                ModifierCompanion companion2 = ModifierCompanion.companion;
                ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.f(companion2, 12);
                Vertical verticalAlignment = Alignment.centerVertically;
                // Row children start at the leading edge and are centred vertically.
                RowMeasurePolicy rowPolicy = ColumnRowLayout.rowPolicy(Arrangement.start, verticalAlignment, composer2, 48);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                ComposeModifier materialize2 = ModifierBuilder.resolve(composer2, paddedModifier2);
                Composables.instance.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFactories.nodeFactory;
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Composer nodeComposer2 = Updater.constructor_impl(composer2);
                Updater.set_impl_2(nodeComposer2, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeFactories.localsSetter);
                ComposeSetter keyUpdater2 = ComposeNodeFactories.keyUpdater;
                if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, keyUpdater2);
                }
                Updater.set_impl_2(nodeComposer2, materialize2, ComposeNodeFactories.modifierSetter);
                // The inner column takes the modifier from ColumnBoxLayout.defaultModifier, while
                // its children stack from the top, centred horizontally.
                ComposeModifier columnModifier = ColumnBoxLayout.defaultModifier();
                MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                ComposeModifier materialize3 = ModifierBuilder.resolve(composer2, columnModifier);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Second node, for the inner column, reusing the same factory and key updater; it
                // must be closed before the amount text is emitted.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Composer nodeComposer3 = Updater.constructor_impl(composer2);
                Updater.set_impl_2(nodeComposer3, columnPolicy2, ComposeNodeFactories.measurePolicySetter);
                Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap3, ComposeNodeFactories.localsSetter);
                if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeHelpers.setCompositeKey(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, keyUpdater2);
                }
                Updater.set_impl_2(nodeComposer3, materialize3, ComposeNodeFactories.modifierSetter);
                // The ledger entry is read once and supplies the reason, timestamp and amount for
                // the rest of the row.
                LedgerEntry ledgerEntry = (LedgerEntry) this.payload;
                String reason = ledgerEntry.getReason();
                TextStyle bodyStyle2 = AppTheme.typography(composer2).body;
                AppText.Text(reason, null, AppTheme.colorScheme(composer2).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(companion2, 2), composer2, 6);
                // StringsKt.take is given a limit of 19. Every 'T' in the result becomes a
                // space, not only the date-time separator.
                String createdAt = StringsKt.take(ledgerEntry.getCreatedAt(), 19).replace('T', ' ');
                // For example, a 25-character timestamp keeps its first 19 characters, and a
                // shorter string is kept whole before the replacement. The check throws only if
                // replace returned null.
                Intrinsics.checkNotNullExpressionValue(createdAt, "replace(...)");
                TextStyle labelStyle = AppTheme.typography(composer2).label;
                AppText.Text(createdAt, null, AppTheme.colorScheme(composer2).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                // Closes the inner column; what follows is laid out in the outer row.
                composer2.endNode();
                boolean credit = this.flag;
                // A credit gets the prefix "+ " and any other entry "− ", which is the Unicode
                // minus sign rather than an ASCII hyphen, in front of the formatted amount.
                String amountText = StringConcatHelper.t(credit ? "+ " : "− ", MoneyFormat.format(ledgerEntry.getAmountLkr()));
                TextStyle amountStyle = AppTheme.typography(composer2).body;
                // The group wraps the colour choice because the theme's colour scheme is read only
                // for debits, so that read stays inside a fixed group whichever way the flag goes.
                composer2.startReplaceGroup(-1039033521);
                // Credits use a fixed colour constant; debits take the theme accent.
                long amountColor = credit ? ColorKt.Color(4280252959L) : AppTheme.colorScheme(composer2).accent;
                composer2.endReplaceGroup();
                // The amount is drawn in semi-bold, in the colour chosen above, with the body
                // style.
                AppText.Text(amountText, null, amountColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196608, 0, 65498);
                // Closes the outer row opened earlier in this branch, after which tracing ends and
                // the call returns.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
