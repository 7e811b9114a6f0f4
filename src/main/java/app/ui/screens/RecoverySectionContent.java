/*
 * Composable lambda for one of two recovery pieces, picked by kind, which the constructor overload
 * sets: (state, callback) gives kind 0 and (callback, state) gives kind 1. Kind 0 builds a column
 * node holding a sentence that embeds the state's fuEmail, followed by J.i0_2.a wired to the
 * callback with the recoveryDoneLabel lambda. Kind 1 forwards the callback to J.i0_2.d with a
 * remembered SectionButtonContent of kind 2, which chooses between Hide and Show from the same
 * state's rpShowPassword.
 */
package app.ui.screens;

import J.Z0_2;
import app.auth.RecoveryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RecoverySectionContent implements Function2 {
    public final RecoveryUiState $state;
    public final Function0 $vm;
    public final int kind;

    /**
     * Both constructors store the same two values; only the argument order decides kind.
     */
    public RecoverySectionContent(RecoveryUiState recoveryUiState, Function0 actionCallback) {
        this.kind = 0;
        this.$state = recoveryUiState;
        this.$vm = actionCallback;
    }

    public RecoverySectionContent(Function0 actionCallback, RecoveryUiState recoveryUiState) {
        this.kind = 1;
        this.$vm = actionCallback;
        this.$state = recoveryUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 actionCallback = this.$vm;
        RecoveryUiState recoveryUiState = this.$state;
        // Only the constructors set kind, to 0 or 1; anything other than 0 takes the default
        // branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips this branch when the low two bits of changed equal 2 and the composer
                // allows skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-790674572, changed, -1, "com.selsalia.mobile.ui.screens.FindUsernameSection.<anonymous> (RecoveryScreen.kt:211)");
                }
                M.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(M.l_2.a, 16);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                M.o_2 materializedModifier = M.a_2.d(composer, paddedModifier);
                kotlin.jvm.functions.Function0 nodeFactory = i0.i_2.b;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens a node that endNode closes after the action call; a node is created only
                // on first insertion and reused afterwards.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, i0.i_2.e);
                Updater.set_impl_2(nodeComposer, map, i0.i_2.d);
                i0.h_2 compositeKeySetter = i0.i_2.f;
                // The composite key hash is written only for a new node or when the remembered
                // value differs.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    k.i0_2.k(compositeKeyHash, nodeComposer, compositeKeyHash, compositeKeySetter);
                }
                Updater.set_impl_2(nodeComposer, materializedModifier, i0.i_2.c);
                // Plain string concatenation inserts fuEmail verbatim between the two fixed
                // phrases; a null fuEmail would show up as the word null.
                String str = "If we found an account with that email, we've sent your username to " + recoveryUiState.fuEmail + ". Check your inbox (and spam folder).";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography and colour scheme are read from composition locals through
                // composer.consume, each inside its own trace event; the sentence uses
                // typography.k and colorScheme.i.
                J.e1_2 typography = (J.e1_2) composer.consume(J.f1_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                r0.K_2 textStyle = typography.k;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                J.r_2 colorScheme = (J.r_2) composer.consume(J.t_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Z0_2.b(str, null, colorScheme.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                z.c_2.a(androidx.compose.foundation.layout.c_2.b(M.l_2.a, 12), composer, 6);
                // The callback is handed to J.i0_2.a unchanged; this branch never calls it
                // directly.
                J.i0_2.a(actionCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, AppLambdas.recoveryDoneLabel, composer, 805306416, 508);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                if ((buttonChanged & 3) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-393765277, buttonChanged, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous> (RecoveryScreen.kt:362)");
                }
                // The key given to rememberComposableLambda matches the trace key used by
                // SectionButtonContent kind 2, and the captured state is passed along so that
                // lambda reads rpShowPassword from the same snapshot.
                J.i0_2.d(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-632927738, true, new SectionButtonContent(recoveryUiState, 2), buttonComposer, 54), buttonComposer, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
        return unit;
    }
}
