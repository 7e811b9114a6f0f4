/*
 * Bundles eleven small composable bodies into one Function2 class chosen by the kind field: each
 * static instance fixes one kind, and invoke(composer, changed) switches on it. Kinds 0–2 draw
 * fixed texts for a symptoms screen, 3 and 4 draw a test-results list from two sample records or
 * an empty list, 5 and 6 draw a voucher field's label and hint, and 7–10 draw wallet content from
 * sample balance states. Every body may return early when the composer allows skipping, and
 * brackets its work in trace calls while tracing is on.
 */
package app.ui.screens;

import material.AppText;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeLocal;
import app.ui.theme.LocalTypography;
import app.ui.theme.Typography;
import androidx.compose.ui.Modifier;
import app.ui.callbacks.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.RememberGroups;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.shell.DefaultTranslationProvider;
import app.wallet.BalanceState;
import app.wallet.ui.AbnormalFlagLabel;
import app.wallet.ui.WalletUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord;
import com.selsalia.mobile.data.network.payments.LedgerEntry;

import java.util.List;

import kotlin.Unit;

public final class ScreenComposables2 implements Function2 {
    /**
     * Shared instances, one per body, declared in kind order 0 to 10; apart from kind they hold no
     * state, so one instance can serve several call sites.
     */
    public static final ScreenComposables2 symptomsPastConditions = new ScreenComposables2(0);
    public static final ScreenComposables2 symptomsSmokingAlcohol = new ScreenComposables2(1);
    public static final ScreenComposables2 symptomsAssessmentBypassed = new ScreenComposables2(2);
    public static final ScreenComposables2 testResultsList = new ScreenComposables2(3);
    public static final ScreenComposables2 testResultsLegend = new ScreenComposables2(4);
    public static final ScreenComposables2 voucherCodeLabel = new ScreenComposables2(5);
    public static final ScreenComposables2 voucherCodeHint = new ScreenComposables2(6);
    public static final ScreenComposables2 walletPaymentState = new ScreenComposables2(7);
    public static final ScreenComposables2 walletLedgerState = new ScreenComposables2(8);
    public static final ScreenComposables2 walletRedeemedState = new ScreenComposables2(9);
    public static final ScreenComposables2 walletInvalidVoucherState = new ScreenComposables2(10);
    /**
     * Chooses the body invoke runs. Values 0 to 9 reach their own cases; anything else, including
     * 10, falls to the default invalid-voucher wallet body.
     */
    public final int kind;

    /**
     * Stores the kind with no range check, so an out-of-range value silently selects the default
     * body.
     */
    public ScreenComposables2(int kind) {
        this.kind = kind;
    }

    /**
     * Expects the current Composer as p1 and the changed bit flags as a Number in p2; other
     * argument types fail the casts with ClassCastException. Every path, skipped or not, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Skips only when the low two bits of $changed equal 2 and the composer reports it
                // may skip: $changed 2 with skipping on returns at once, while $changed 0, 1 or 3
                // always runs the body. This return comes before traceEventStart, so no trace
                // section is left open.
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each traceEventStart is matched by a traceEventEnd before returning. The key
                // equals the one this body is registered with in SymptomsComposableSingletons, so keep
                // the two in step.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(403250829, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-5.<anonymous> (SymptomsScreen.kt:270)");
                }
                // Plain label with no modifier, color or style passed, unlike kind 2 below.
                AppText.Text("Past conditions / surgeries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-637041010, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-6.<anonymous> (SymptomsScreen.kt:279)");
                }
                // Same shape as kind 0; only the text and the trace key differ, so edits to one of
                // the plain-label bodies (kinds 0, 1, 5, 6) should be checked against the others.
                AppText.Text("Smoking / alcohol use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-113949806, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-8.<anonymous> (SymptomsScreen.kt:428)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Reading the typography is traced as its own section nested inside the body's
                    // outer one; the color-scheme read below follows the same open-then-close
                    // pattern, so the nesting stays balanced.
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Both theme values are read from composition locals on each run, so a theme
                // change reaches this text on the next recomposition.
                Typography typography = $composer.consume(LocalTypography.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only bodyStyle is taken from the typography.
                TextStyle bodyStyle = typography.bodyStyle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // Only the onSurface color is used from the scheme.
                ColorScheme colorScheme = $composer.consume(ColorSchemeLocal.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long textColor = colorScheme.onSurface;
                // Unlike the plain labels, this text gets a modifier built from Modifier.Companion
                // and 10, the theme's onSurface color and its bodyStyle.
                AppText.Text("AI assessment was bypassed (system override or opt-out). A medical officer will review your case directly.", androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1719733874, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$TestResultsScreenKt.lambda-2.<anonymous> (TestResultsScreen.kt:250)");
                }
                // The two sample records are built afresh on every run, not remembered: the first
                // carries the flag "high" and a follow-up note, the second leaves both null, so
                // the list gets one flagged and one unflagged entry.
                List sampleResults = CollectionsKt.listOf(new DiagnosticTestResultRecord("tr-1", "rs-1", "p-001", "enc-01", "ord-01", "HBA1C", "HbA1c (Glycated haemoglobin)", "7.8", "%", "4.0 \u2013 5.6", "high", "final", "2026-05-28T14:02:11Z", "lab-northgate", "Northgate Diagnostics", null, "Recommend follow-up consultation within 2 weeks.", null, "2026-05-28T14:02:11Z"), new DiagnosticTestResultRecord("tr-2", "rs-2", "p-001", "enc-01", "ord-01", "CRP", "C-reactive protein", "3.2", "mg/L", "< 10", null, "final", "2026-05-28T14:02:11Z", "lab-northgate", "Northgate Diagnostics", null, null, null, "2026-05-28T14:02:11Z"));
                // The replace group keys the remembered slot by this number; endReplaceGroup below
                // must pair with it, and no branch between them skips it.
                $composer.startReplaceGroup(-1131813795);
                Object remembered = $composer.rememberedValue();
                // The Empty sentinel marks a slot never written; only then is a callback built and
                // stored, so later runs get back the first instance instead of a new object each
                // time.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(remembered);
                }
                ActionCallback action = (ActionCallback) remembered;
                $composer.endReplaceGroup();
                // Passes the sample list, null as the second argument and the remembered callback.
                AbnormalFlagLabel.testResultsList(sampleResults, null, action, $composer, 432);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(331828920, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$TestResultsScreenKt.lambda-3.<anonymous> (TestResultsScreen.kt:291)");
                }
                // Same as kind 3 but with the shared empty list, giving the list its no-results
                // case.
                List emptyList = EmptyList.INSTANCE;
                // Its own group key keeps this slot apart from kind 3's.
                $composer.startReplaceGroup(375745598);
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(remembered);
                }
                ActionCallback action = (ActionCallback) remembered;
                $composer.endReplaceGroup();
                AbnormalFlagLabel.testResultsList(emptyList, null, action, $composer, 438);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1161572855, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-2.<anonymous> (WalletScreen.kt:239)");
                }
                // Label for the voucher field; kind 6 below supplies the hint, whose sample
                // A1B2C3D4E5F60718 is sixteen characters, matching the length this label states.
                AppText.Text("Voucher code (16 hex chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1126748918, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-3.<anonymous> (WalletScreen.kt:240)");
                }
                AppText.Text("e.g. A1B2C3D4E5F60718", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1276559797, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-5.<anonymous> (WalletScreen.kt:358)");
                }
                // Sample state with only the id "p-001" and the fourth argument true; the other
                // fields are null, so no balance or ledger is present.
                BalanceState sampleState = new BalanceState("p-001", null, null, true, null, null, null, 246);
                // One replace group holds all five remembered callbacks. The first slot is read
                // directly with rememberedValue, the next four through
                // RememberGroups.nextRememberedValue with their own keys; each cast assumes the
                // slot holds what was stored there, so keep the reads in this order.
                $composer.startReplaceGroup(-1171911275);
                Object topUpValue = $composer.rememberedValue();
                if (topUpValue == Composer.Companion.getEmpty()) {
                    topUpValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(topUpValue);
                }
                // Callbacks are remembered in the order top-up, redeem, voucher change, dismiss,
                // details, the same order walletContent takes them.
                ActionCallback onTopUp$iv = (ActionCallback) topUpValue;
                Object redeemValue = RememberGroups.nextRememberedValue($composer, -1171910763);
                if (redeemValue == Composer.Companion.getEmpty()) {
                    redeemValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(redeemValue);
                }
                ActionCallback onRedeem$iv = (ActionCallback) redeemValue;
                Object voucherChangeValue = RememberGroups.nextRememberedValue($composer, -1171910123);
                if (voucherChangeValue == Composer.Companion.getEmpty()) {
                    // The voucher-change callback is a SwitchLambda typed as Function1, unlike the
                    // four ActionCallback slots. Each wallet body uses its own SwitchLambda number
                    // (23–26).
                    voucherChangeValue = new SwitchLambda(23);
                    $composer.updateRememberedValue(voucherChangeValue);
                }
                Function1 onVoucherChange$iv = (Function1) voucherChangeValue;
                Object dismissValue = RememberGroups.nextRememberedValue($composer, -1171909259);
                if (dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss$iv = (ActionCallback) dismissValue;
                Object detailsValue = RememberGroups.nextRememberedValue($composer, -1171908587);
                if (detailsValue == Composer.Companion.getEmpty()) {
                    detailsValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(detailsValue);
                }
                ActionCallback onDetails$iv = (ActionCallback) detailsValue;
                // Closes the group before walletContent runs, so the wallet's own slots sit
                // outside it.
                $composer.endReplaceGroup();
                // Hands the sample state and the five remembered callbacks to walletContent; kinds
                // 8, 9 and 10 make the same call and differ only in the state, the group keys and
                // the voucher lambda number.
                WalletUiUtils.walletContent(sampleState, onTopUp$iv, onRedeem$iv, onVoucherChange$iv, onDismiss$iv, onDetails$iv, $composer, 224688);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(58519692, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-6.<anonymous> (WalletScreen.kt:370)");
                }
                // Balance 12500 with two ledger entries for "p-001": a CREDIT of 5000 from a
                // voucher and a DEBIT of 2500 for a diagnostic order. The fourth argument is false
                // here, unlike kind 7.
                BalanceState sampleState = new BalanceState("p-001", 12500L, CollectionsKt.listOf(new LedgerEntry("le-1", "p-001", "CREDIT", "Voucher A1B2\u20260718", 5000L, "voucher", "idem-1", "2026-05-29T08:15:22Z"), new LedgerEntry("le-2", "p-001", "DEBIT", "Diagnostic order: FBC + CRP", 2500L, null, "idem-2", "2026-05-28T14:02:11Z")), false, null, null, null, 248);
                $composer.startReplaceGroup(335677462);
                Object topUpValue = $composer.rememberedValue();
                if (topUpValue == Composer.Companion.getEmpty()) {
                    topUpValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(topUpValue);
                }
                ActionCallback onTopUp$iv = (ActionCallback) topUpValue;
                Object redeemValue = RememberGroups.nextRememberedValue($composer, 335677974);
                if (redeemValue == Composer.Companion.getEmpty()) {
                    redeemValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(redeemValue);
                }
                ActionCallback onRedeem$iv = (ActionCallback) redeemValue;
                Object voucherChangeValue = RememberGroups.nextRememberedValue($composer, 335678614);
                if (voucherChangeValue == Composer.Companion.getEmpty()) {
                    // Kind 8's voucher-change lambda number is 24; kinds 7, 9 and 10 use 23, 25
                    // and 26.
                    voucherChangeValue = new SwitchLambda(24);
                    $composer.updateRememberedValue(voucherChangeValue);
                }
                Function1 onVoucherChange$iv = (Function1) voucherChangeValue;
                Object dismissValue = RememberGroups.nextRememberedValue($composer, 335679478);
                if (dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss$iv = (ActionCallback) dismissValue;
                Object detailsValue = RememberGroups.nextRememberedValue($composer, 335680150);
                if (detailsValue == Composer.Companion.getEmpty()) {
                    detailsValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(detailsValue);
                }
                ActionCallback onDetails$iv = (ActionCallback) detailsValue;
                $composer.endReplaceGroup();
                WalletUiUtils.walletContent(sampleState, onTopUp$iv, onRedeem$iv, onVoucherChange$iv, onDismiss$iv, onDetails$iv, $composer, 224688);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-895859969, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-7.<anonymous> (WalletScreen.kt:399)");
                }
                // Balance 17500 with a success message and no ledger; 17500 is kind 8's 12500 plus
                // the 5,000 the message reports.
                BalanceState sampleState = new BalanceState("p-001", 17500L, null, false, null, "Voucher redeemed \u2014 +LKR 5,000 credited.", null, 220);
                $composer.startReplaceGroup(1843245111);
                Object topUpValue = $composer.rememberedValue();
                if (topUpValue == Composer.Companion.getEmpty()) {
                    topUpValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(topUpValue);
                }
                ActionCallback onTopUp$iv = (ActionCallback) topUpValue;
                Object redeemValue = RememberGroups.nextRememberedValue($composer, 1843245623);
                if (redeemValue == Composer.Companion.getEmpty()) {
                    redeemValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(redeemValue);
                }
                ActionCallback onRedeem$iv = (ActionCallback) redeemValue;
                Object voucherChangeValue = RememberGroups.nextRememberedValue($composer, 1843246263);
                if (voucherChangeValue == Composer.Companion.getEmpty()) {
                    voucherChangeValue = new SwitchLambda(25);
                    $composer.updateRememberedValue(voucherChangeValue);
                }
                Function1 onVoucherChange$iv = (Function1) voucherChangeValue;
                Object dismissValue = RememberGroups.nextRememberedValue($composer, 1843247127);
                if (dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss$iv = (ActionCallback) dismissValue;
                Object detailsValue = RememberGroups.nextRememberedValue($composer, 1843247799);
                if (detailsValue == Composer.Companion.getEmpty()) {
                    detailsValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(detailsValue);
                }
                ActionCallback onDetails$iv = (ActionCallback) detailsValue;
                $composer.endReplaceGroup();
                WalletUiUtils.walletContent(sampleState, onTopUp$iv, onRedeem$iv, onVoucherChange$iv, onDismiss$iv, onDetails$iv, $composer, 224688);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 10 and any other value outside 0 to 9.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(532941591, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$WalletScreenKt.lambda-8.<anonymous> (WalletScreen.kt:415)");
                }
                // Same 12500 balance as kind 8, no ledger, an error message in the fifth argument,
                // a null sixth argument and the four-character string "AAAA" in the seventh.
                BalanceState sampleState = new BalanceState("p-001", 12500L, null, false, "That voucher code is not valid. Check the code and try again.", null, "AAAA", 172);
                $composer.startReplaceGroup(-944152904);
                Object topUpValue = $composer.rememberedValue();
                if (topUpValue == Composer.Companion.getEmpty()) {
                    topUpValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(topUpValue);
                }
                ActionCallback onTopUp$iv = (ActionCallback) topUpValue;
                Object redeemValue = RememberGroups.nextRememberedValue($composer, -944152392);
                if (redeemValue == Composer.Companion.getEmpty()) {
                    redeemValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(redeemValue);
                }
                ActionCallback onRedeem$iv = (ActionCallback) redeemValue;
                Object voucherChangeValue = RememberGroups.nextRememberedValue($composer, -944151752);
                if (voucherChangeValue == Composer.Companion.getEmpty()) {
                    voucherChangeValue = new SwitchLambda(26);
                    $composer.updateRememberedValue(voucherChangeValue);
                }
                Function1 onVoucherChange$iv = (Function1) voucherChangeValue;
                Object dismissValue = RememberGroups.nextRememberedValue($composer, -944150888);
                if (dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss$iv = (ActionCallback) dismissValue;
                Object detailsValue = RememberGroups.nextRememberedValue($composer, -944150216);
                if (detailsValue == Composer.Companion.getEmpty()) {
                    detailsValue = new DefaultTranslationProvider(7);
                    $composer.updateRememberedValue(detailsValue);
                }
                ActionCallback onDetails$iv = (ActionCallback) detailsValue;
                $composer.endReplaceGroup();
                // Same call as the other wallet bodies; this body's trace section is closed right
                // after it.
                WalletUiUtils.walletContent(sampleState, onTopUp$iv, onRedeem$iv, onVoucherChange$iv, onDismiss$iv, onDetails$iv, $composer, 224688);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
