/*
 * Label content for four recovery buttons, chosen by kind and driven by flags on the captured
 * state. Each branch null-checks its RowScope receiver, skips when the changed flags and composer
 * allow it, and then picks what to show. Kind 0 follows fuBusy, kind 1 rpBusy, kind 2
 * rpShowPassword, and any other kind checks rpBusy, then rpLockedSeconds. Busy states show
 * RecoveryWidgets.LoadingLabel with a progress phrase; idle states pass a fixed string to Z0_2.b.
 */
package app.ui.screens;

import J.Z0_2;
import app.auth.RecoveryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.RecoveryWidgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SectionButtonContent implements Function3 {
    public final int kind;
    public final RecoveryUiState $state;

    /**
     * kind only selects the branch in invoke; every value other than 0, 1 and 2 takes the reset
     * branch.
     */
    public SectionButtonContent(RecoveryUiState recoveryUiState, int kind) {
        this.kind = kind;
        this.$state = recoveryUiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RecoveryUiState recoveryUiState = this.$state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException naming $this$Button if the
                // scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping needs bit 4 of changed set, bit 0 clear, and getSkipping true; the four
                // branches all use this same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(588797014, changed, -1, "com.selsalia.mobile.ui.screens.FindUsernameSection.<anonymous> (RecoveryScreen.kt:256)");
                }
                // Busy and idle outcomes use different replace group keys, so a change in fuBusy
                // swaps the group instead of patching one in place; endReplaceGroup after the if
                // closes whichever was opened.
                if (recoveryUiState.fuBusy) {
                    composer.startReplaceGroup(-1933494921);
                    RecoveryWidgets.LoadingLabel("Sending…", composer, 6);
                } else {
                    composer.startReplaceGroup(-1933494022);
                    Z0_2.b("Email my username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.RowScope sendScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer sendComposer = (Composer) composerArg;
                int sendChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sendScope, "$this$Button");
                if ((sendChanged & 17) == 16 && sendComposer.getSkipping()) {
                    sendComposer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-173834020, sendChanged, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous> (RecoveryScreen.kt:318)");
                }
                // Same pattern keyed on rpBusy: true shows LoadingLabel with Sending code…, false
                // shows Send reset code.
                if (recoveryUiState.rpBusy) {
                    sendComposer.startReplaceGroup(61124873);
                    RecoveryWidgets.LoadingLabel("Sending code…", sendComposer, 6);
                } else {
                    sendComposer.startReplaceGroup(61125925);
                    Z0_2.b("Send reset code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sendComposer, 6, 0, 131070);
                }
                sendComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 2:
                androidx.compose.foundation.layout.RowScope toggleScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer toggleComposer = (Composer) composerArg;
                int toggleChanged = ((Number) changedArg).intValue();
                // The receiver name in this null check is $this$TextButton rather than
                // $this$Button.
                Intrinsics.checkNotNullParameter(toggleScope, "$this$TextButton");
                if ((toggleChanged & 17) == 16 && toggleComposer.getSkipping()) {
                    toggleComposer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632927738, toggleChanged, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous>.<anonymous> (RecoveryScreen.kt:363)");
                }
                // No replace group is used because both outcomes make the same Z0_2.b call with a
                // different string: rpShowPassword true gives Hide, false gives Show.
                Z0_2.b(recoveryUiState.rpShowPassword ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, toggleComposer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                androidx.compose.foundation.layout.RowScope resetScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer resetComposer = (Composer) composerArg;
                int resetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(resetScope, "$this$Button");
                if ((resetChanged & 17) == 16 && resetComposer.getSkipping()) {
                    resetComposer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1042646071, resetChanged, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous>.<anonymous> (RecoveryScreen.kt:419)");
                }
                // Order matters: busy wins over the lock, so rpBusy true with rpLockedSeconds 90
                // still shows Resetting…; only when not busy does a positive rpLockedSeconds give
                // Locked · plus formatDuration's text, and zero or below falls through to Reset
                // password.
                if (recoveryUiState.rpBusy) {
                    resetComposer.startReplaceGroup(1325671557);
                    RecoveryWidgets.LoadingLabel("Resetting…", resetComposer, 6);
                } else if (recoveryUiState.rpLockedSeconds > 0) {
                    resetComposer.startReplaceGroup(1325673966);
                    // The locked label is rebuilt on each composition from rpLockedSeconds, so it
                    // follows each new state snapshot.
                    Z0_2.b("Locked · " + app.auth.AuthUtilsKt.formatDuration(recoveryUiState.rpLockedSeconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resetComposer, 0, 0, 131070);
                } else {
                    resetComposer.startReplaceGroup(1325676931);
                    Z0_2.b("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resetComposer, 6, 0, 131070);
                }
                resetComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
        return unit;
    }
}
