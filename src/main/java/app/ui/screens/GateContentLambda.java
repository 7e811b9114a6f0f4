/*
 * Renders three parts of the registration gate with Compose from one class. The kind field picks
 * the body, state supplies the data, and each invoke receives the Composer and the changed mask
 * from its caller. Kind 0 shows a readiness or to-do message whose text and color both follow
 * state.canSubmit(). Kind 1 shows state.submitError. Any other kind emits a column node holding a
 * label, the username and a fixed note, and every body uses the same skip check and trace
 * bracketing.
 */
package app.ui.screens;

import J.Z0_2;
import J.e1_2;
import J.f1_2;
import app.auth2.RegistrationGateUiState;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GateContentLambda implements Function2 {
    /**
     * Set at construction: 0 and 1 pick their cases, and every other value, negative ones
     * included, falls to the username column.
     */
    public final int kind;
    /**
     * Kept by reference, and its fields are read during each invoke rather than at construction.
     */
    public final RegistrationGateUiState state;

    public GateContentLambda(RegistrationGateUiState registrationGateUiState, int i7) {
        this.kind = i7;
        this.state = registrationGateUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // submitError holds whatever message the case prints, including case 0's readiness text.
        String submitError;
        r0.K_2 textStyle;
        long color;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the mask's low two bits equal 2 and the composer reports
                // skipping, so mask 2 or 6 while skipping goes to skipToGroupEnd, and mask 0 or 1
                // always redraws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace start runs only while tracing is active and is matched by the end call
                    // after drawing, which keeps the sections balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1242926777, intValue, -1, "com.selsalia.mobile.ui.screens.RegistrationGateContent.<anonymous>.<anonymous>.<anonymous> (RegistrationGateScreen.kt:357)");
                    }
                    RegistrationGateUiState state = this.state;
                    // canSubmit() is called again below for the color: true gives the ready text
                    // with color field i, and false gives the to-do text with field m.
                    if (state.canSubmit()) {
                        submitError = "Ready to complete. Tap Save below to file your registration.";
                    } else {
                        submitError = "To complete: enter patient name + sponsor name + patient address AND verify either the patient or sponsor email.";
                    }
                    r0.K_2 body = J.i0_2.g(composer).l;
                    if (state.canSubmit()) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, so switching colors replaces the group instead of reusing the
                        // other branch's.
                        composer.startReplaceGroup(-891481338);
                        color = J.i0_2.e(composer).i;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-891382169);
                        color = J.i0_2.e(composer).m;
                        composer.endReplaceGroup();
                    }
                    Z0_2.b(submitError, androidx.compose.foundation.layout.b_2.f(M.l_2.a, 10), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1181884381, intValue, -1, "com.selsalia.mobile.ui.screens.RegistrationGateContent.<anonymous>.<anonymous>.<anonymous> (RegistrationGateScreen.kt:381)");
                    }
                    submitError = this.state.submitError;
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography and, below, the color scheme are each read with consume
                        // from a composition local, wrapped in trace sections labelled as the
                        // theme getters.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    e1_2 typography = (e1_2) composer.consume(f1_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    textStyle = typography.l;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    J.r_2 colorScheme = (J.r_2) composer.consume(J.t_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    color = colorScheme.z;
                    Z0_2.b(submitError, androidx.compose.foundation.layout.b_2.f(M.l_2.a, 10), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-390899134, intValue, -1, "com.selsalia.mobile.ui.screens.RegistrationGateContent.<anonymous>.<anonymous>.<anonymous> (RegistrationGateScreen.kt:161)");
                    }
                    // Everything the node needs is computed before it starts: a column measure
                    // policy, the composite key hash, the local map and the modifier resolved
                    // against the composer.
                    M.o_2 modifier = androidx.compose.foundation.layout.b_2.f(M.l_2.a, 12);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    M.o_2 resolvedModifier = M.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = i0.i_2.b;
                    // Without an applier, invalidApplier is called before any node work, and in
                    // Compose that call throws.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A node is created with the factory only while inserting. On recomposition
                    // the existing node is reused, and endNode below closes either one.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, policy, i0.i_2.e);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i0.i_2.d);
                    i0.h_2 setl = i0.i_2.f;
                    // The key hash goes to k.i0_2.k when the node is new or when the remembered
                    // value does not match the current hash.
                    if (nodeComposer.getInserting() || !r3.j_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        k.i0_2.k(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setl);
                    }
                    Updater.set_impl_2(nodeComposer, resolvedModifier, i0.i_2.c);
                    r0.K_2 labelStyle = J.i0_2.g(composer).m;
                    // The three texts are emitted between node setup and endNode, so they become
                    // the column's children in call order: label, username, note.
                    Z0_2.b("Your username", null, J.i0_2.e(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    String username = this.state.username;
                    r0.K_2 usernameStyle = J.i0_2.g(composer).h;
                    // The username appears exactly as held in state, with SemiBold passed as the
                    // font weight.
                    Z0_2.b(username, null, J.i0_2.e(composer).q, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, usernameStyle, composer, 196608, 0, 65498);
                    textStyle = J.i0_2.g(composer).l;
                    Z0_2.b("Chosen once at sign-up; cannot be changed.", null, J.i0_2.e(composer).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the node opened by startReusableNode, and every start must have a
                    // matching end for the groups to stay balanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
