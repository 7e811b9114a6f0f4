/*
 * Composes the wallet screen from one BalanceState and five callbacks stored at construction.
 * invoke opens an outer column node and nests a header row node inside it for the title and the
 * refresh button. After closing the row, it emits the rest of the screen as more children of the
 * column and finally closes the column. The loading flag drives three things: whether the refresh
 * button is enabled, the refresh label inside ButtonContentLambda, and the spinner that replaces
 * the activity list when no transactions are loaded. The runtime must call invoke with a composer
 * and an integer of changed flags.
 */
package app.ui.screens;

import material.AppProgress;
import material.AppText;
import material.AppTheme;

import app.wallet.BalanceState;
import app.wallet.ui.WalletUiUtils;
import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.Alignment.Vertical;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnRowLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.SpacerLayout;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import java.util.List;

/**
 * Body of the wallet screen: a scrolling column with a header row, balance card, redeem section,
 * optional info and error banners, recent activity, a back button and a caption.
 */
public final class WalletContentLambda implements Function2 {
    /**
     * Every branch below reads this one object; its loading, infoMessage, errorMessage and
     * transactions fields decide what appears.
     */
    public final BalanceState walletState;
    public final Callback1 onVoucherChange;
    public final ActionCallback onRedeem;
    public final ActionCallback onDismissMessage;
    public final ActionCallback onBack;
    public final ActionCallback onRefresh;

    public WalletContentLambda(BalanceState walletState, Callback1 onVoucherChange, ActionCallback onRedeem, ActionCallback onDismissMessage, ActionCallback onBack, ActionCallback onRefresh) {
        this.walletState = walletState;
        this.onVoucherChange = onVoucherChange;
        this.onRedeem = onRedeem;
        this.onDismissMessage = onDismissMessage;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the whole screen keeps
        // its previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2100276557, changed, -1, "com.selsalia.mobile.ui.screens.WalletContent.<anonymous> (WalletScreen.kt:90)");
            }

            // changedPrev (20) is an argument to the outer column's modifier and also sets the
            // gaps above and below the redeem section.
            float changedPrev = 20;

            float space = 24;

            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

            ComposeModifier baseModifier = androidx.compose.foundation.layout.c_2.b;

            // The scroll modifier wraps the base modifier first, and the result is then passed to
            // the helper together with 20 and 24.
            ComposeModifier scrolled = WalletUiUtils.withVerticalScroll(baseModifier, WalletUiUtils.rememberScrollPosition(composer));

            ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(scrolled, changedPrev, space);

            // Children are stacked from the top and centred horizontally.
            MeasurePolicyHolder measure = ColumnLayout.Column(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);

            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            ComposeModifier materialized = ModifierBuilder.materialize(composer, padding);

            Composables.INSTANCE.getClass();

            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;

            // An applier must exist before the outer node is started; on first composition the
            // node is created, afterwards reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeUpdater, measure, ComposeNodeFactories.SetMeasurePolicy);

            Updater.set_impl_2(nodeUpdater, locals, ComposeNodeFactories.SetCompositionLocalMap);

            ComposeSetter hashSetter = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only on insert or when it no longer matches the remembered
            // value.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKey(hash, nodeUpdater, hash, hashSetter);
            }

            // Kept in a local and reused to set the measure policy of the header row and of the
            // loading row further down.
            ComposeSetter measurePolicySetter = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set_impl_2(nodeUpdater, materialized, ComposeNodeFactories.SetModifier);

            // fillMax is shared by the header row and the back button.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;

            HorizontalOrVertical arrangement = Arrangement.SpaceEvenly;

            // The header row spaces its two children, the title and the refresh button, evenly.
            MeasurePolicy row = ColumnRowLayout.Row(arrangement, Alignment.CenterVertically, composer, 54);

            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();

            ComposeModifier materialized2 = ModifierBuilder.materialize(composer, fillMax);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeUpdater2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeUpdater2, row, measurePolicySetter);

            Updater.set_impl_2(nodeUpdater2, locals2, ComposeNodeFactories.SetCompositionLocalMap);

            if (nodeUpdater2.getInserting() || !Intrinsics.areEqual(nodeUpdater2.rememberedValue(), hash2)) {
                ComposeHelpers.updateCompositeKey(hash2, nodeUpdater2, hash2, hashSetter);
            }

            Updater.set_impl_2(nodeUpdater2, materialized2, ComposeNodeFactories.SetModifier);

            TextStyle headingStyle = AppTheme.typography(composer).headingStyle;

            AppText.Text("Wallet", null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);

            BalanceState walletState = this.walletState;
            // Example: while loading is true the refresh button is passed enabled false, so the
            // button is disabled until loading becomes false.
            boolean enabled = !walletState.loading;

            // The lambda is remembered under the same key that ButtonContentLambda's default
            // branch traces with, and variant 1 sends invoke into that branch.
            ComposableLambda refreshButton = ComposableLambdaKt.rememberComposableLambda(-408110492, true, new ButtonContentLambda(walletState, 1), composer, 54);

            // The refresh button calls onRefresh. onVoucherChange, a one-argument callback, is passed
            // to the redeem section instead.

            AppTheme.TextButton(this.onRefresh, null, enabled, null, null, null, null, null, null, refreshButton, composer, 805306368, 506);

            // Closes the header row, so the elements that follow attach to the outer column.
            composer.endNode();

            float space2 = 12;
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space2), composer, 6);

            WalletUiUtils.BalanceCard(walletState, composer, 0);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, changedPrev), composer, 6);

            WalletUiUtils.redeemSection(walletState, this.onVoucherChange, onRedeem, composer, 0);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, changedPrev), composer, 6);

            // Info and error banners each sit in their own replace group, so either one can appear
            // or disappear without disturbing the other. Both can show at once, and both use
            // onDismissMessage.
            composer.startReplaceGroup(-911714079);

            String infoMessage = walletState.infoMessage;

            // Read once and shared by both banners.
            ActionCallback onDismissMessage = this.onDismissMessage;

            if (infoMessage != null) {
                long infoColor = AppTheme.colors(composer).info;

                // The info banner takes the theme's info colour, and the error banner below takes
                // the error colour.
                WalletUiUtils.flashSurface(infoMessage, infoColor, onDismissMessage, composer, 0);

                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space2), composer, 6);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(-911703715);

            String errorMessage = walletState.errorMessage;

            if (errorMessage != null) {
                long errorColor = AppTheme.colors(composer).error;

                WalletUiUtils.flashSurface(errorMessage, errorColor, onDismissMessage, composer, 0);

                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space2), composer, 6);
            }

            composer.endReplaceGroup();

            TextStyle sectionStyle = AppTheme.typography(composer).sectionStyle;

            AppText.Text("Recent activity", null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);

            float space3 = 8;
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space3), composer, 6);

            // transactions is used without a null check, so the state must hold a list here,
            // possibly an empty one.
            List transactions = walletState.transactions;

            // Three outcomes: an empty list while loading shows the spinner row, an empty list
            // when not loading shows the empty text, and a non-empty list shows the ledger even
            // while loading, so a refresh keeps the current entries visible.
            if (transactions.isEmpty() && walletState.loading) {
                // Each of the three outcomes has its own replace group key, so moving from one to
                // another replaces that slot.
                composer.startReplaceGroup(-911681603);

                Vertical center = Alignment.CenterVertically;

                MeasurePolicy row2 = ColumnRowLayout.Row(Arrangement.Start, center, composer, 48);

                int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();

                ComposeModifier materialized3 = ModifierBuilder.materialize(composer, emptyModifier);

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // Same node setup as the outer column and header row, reusing the measure policy
                // and hash setters captured above.
                Composer nodeUpdater3 = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeUpdater3, row2, measurePolicySetter);

                Updater.set_impl_2(nodeUpdater3, locals3, ComposeNodeFactories.SetCompositionLocalMap);

                if (nodeUpdater3.getInserting() || !Intrinsics.areEqual(nodeUpdater3.rememberedValue(), hash3)) {
                    ComposeHelpers.updateCompositeKey(hash3, nodeUpdater3, hash3, hashSetter);
                }

                Updater.set_impl_2(nodeUpdater3, materialized3, ComposeNodeFactories.SetModifier);

                ComposeModifier spinner = androidx.compose.foundation.layout.c_2.g(emptyModifier, 16);

                AppProgress.CircularProgressIndicator(spinner, 0L, 2, 0L, 0, composer, 390, 26);

                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.g(emptyModifier, space3), composer, 6);

                TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;

                AppText.Text("Loading…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);

                // The loading row node is closed before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (transactions.isEmpty()) {
                    composer.startReplaceGroup(1803016140);

                    TextStyle mutedBody = AppTheme.typography(composer).bodyStyle;

                    AppText.Text("No transactions yet.", null, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedBody, composer, 6, 0, 65530);

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-911662366);

                    WalletUiUtils.ledgerList(transactions, composer, 0);

                    composer.endReplaceGroup();
                }
            }

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space), composer, 6);

            // The back label comes from a shared holder rather than being built on each pass.
            ComposableLambda backLabel = ComposableLambdaHolder.walletBackLabel;

            // The back button always shows and is never disabled here, whatever the loading or
            // redeeming state.
            AppTheme.SecondaryButton(this.onBack, fillMax, false, null, null, null, null, null, null, backLabel, composer, 805306416, 508);

            // A 16 gap separates the back button from the caption.
            int gap16 = 16;
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, gap16), composer, 6);

            TextStyle captionStyle = AppTheme.typography(composer).captionStyle;

            AppText.Text("Top-up via card / LankaQR lands in M7b once the PSP integration is wired.", null, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);

            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, space), composer, 6);

            // Closes the outer column opened at the top; everything from the header row to the
            // last spacer is its child.
            composer.endNode();

            // The trace end runs only when tracing is active, matching the conditional start at
            // the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
