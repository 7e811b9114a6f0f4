/*
 * Supplies the content drawn inside two buttons, picked by the variant number given at
 * construction: variant 0 draws the redeem button's label and any other value draws the refresh
 * button's label. Both paths read flags from the BalanceState passed in, so the label follows that
 * state. The Compose runtime calls invoke with the button's row scope, the composer and an integer
 * of changed flags. Each branch either reuses its earlier output or emits its content, and the
 * redeem branch also builds its own row node holding a spinner, a gap and text.
 */
package app.ui.screens;

import material.AppProgress;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;

import app.wallet.BalanceState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnBoxLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnRowLayout;
import layout.MeasurePolicy;
import layout.SpacerLayout;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; WalletContentLambda builds this with 1 to get the refresh
     * content.
     */
    public final int variant;
    public final BalanceState walletState;

    public ButtonContentLambda(BalanceState walletState, int variant) {
        this.variant = variant;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // variant 0 is the redeem button content, any other value the refresh button content
        switch (variant) {
            case 0: {
                // The three untyped arguments are, in order, the button's RowScope receiver, the
                // composer and the changed flags; an argument of another type fails here with
                // ClassCastException.
                RowScope receiver = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // When the masked flags equal 16 and the composer allows skipping, the earlier
                // output is kept and nothing below runs; any other combination emits the content
                // again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2085244787, changed, -1, "com.selsalia.mobile.ui.screens.RedeemSection.<anonymous> (WalletScreen.kt:255)");
                    }

                    // While a redemption is running, the label becomes a spinner followed by text.
                    // Each outcome sits in its own replace group with its own key, so switching
                    // between them swaps that slot instead of patching one into the other.
                    if (this.walletState.redeeming) {
                        composer.startReplaceGroup(1500933225);

                        Vertical center = Alignment.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                        // A start-arranged, vertically centred row holds the spinner, the gap and
                        // the text.
                        MeasurePolicy row = ColumnRowLayout.Row(Arrangement.Start, center, composer, 48);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ModifierBuilder.materialize(composer, modifier);

                        Composables nodeCompanion = Composables.INSTANCE;
                        nodeCompanion.getClass();

                        NodeFactory constructorFactory = ComposeNodeFactories.Constructor;
                        // An applier must exist before a node is started, so the check runs ahead
                        // of startReusableNode.
                        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and the setters below only update its
                        // properties.
                        if (composer.getInserting()) composer.createNode(constructorFactory);
                        else composer.useNode();

                        Composer updatedNode = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updatedNode, row, ComposeNodeFactories.SetMeasurePolicy);
                        Updater.set_impl_2(updatedNode, locals, ComposeNodeFactories.SetCompositionLocalMap);

                        ComposeSetter setHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so a pass with an unchanged hash skips the write.
                        if (updatedNode.getInserting() || !Intrinsics.areEqual(updatedNode.rememberedValue(), hash)) {
                            ComposeHelpers.updateCompositeKey(hash, updatedNode, hash, setHash);
                        }

                        Updater.set_impl_2(updatedNode, materialized, ComposeNodeFactories.SetModifier);

                        int indicatorSize = 16;
                        ComposeModifier spinnerModifier = androidx.compose.foundation.layout.c_2.g(modifier, indicatorSize);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }

                        // The spinner colour is the primary colour of the scheme provided through
                        // the composition local, so it follows whatever theme wraps this button.
                        ColorScheme colors = composer.consume(ColorSchemeLocal.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        AppProgress.CircularProgressIndicator(spinnerModifier, colors.primary, 2, 0L, 0, composer, 390, 24);
                        SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
                        AppText.Text("Redeeming…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                        // The row node is closed before its replace group, the reverse of the
                        // order in which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Idle state: only the fixed label, with no row node.
                        composer.startReplaceGroup(1501314432);
                        AppText.Text("Redeem voucher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope receiver2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                // This branch runs for every variant other than 0, so an unexpected value also
                // yields refresh content.
                Intrinsics.checkNotNullParameter(receiver2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-408110492, changed2, -1, "com.selsalia.mobile.ui.screens.WalletContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:108)");
                    }

                    // loading true gives the busy label and false gives the refresh label; this
                    // branch shows no spinner in either case.
                    String label = (this.walletState.loading) ? "Refreshing…" : "↻ Refresh";

                    AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }

                // Both branches return Unit, the result a Function3 used as composable content
                // hands back.
                return Unit.INSTANCE;
            }
        }
    }
}
