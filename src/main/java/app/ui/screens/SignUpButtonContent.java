/*
 * Supplies the content of two sign-up slots through one Function3, whose variant picks the body. A
 * caller builds it with the sign-up state and a variant. The composer then invokes it with a
 * composer as the second argument and a change mask as the third; the first argument is never
 * read. One body emits a single text. The other emits either a spinner row or a plain text inside
 * a replace group, and it closes every group and node it opens before returning Unit.
 */
package app.ui.screens;

import J.ColorScheme;
import J.ColorSchemeKt;
import material.AppProgress;
import material.AppText;
import M.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import M.Modifier;
import M.ModifierCompanion;
import layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import app.auth.SignUpUiState;
import kotlin.Unit;
import i0.ComposeNodeFactories;
import i0.ComposeSetter;
import kotlin.jvm.functions.Function0;
import k.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import r3.Intrinsics;
import z.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * This class holds two slot bodies. Variant 0 is the password visibility label, and any other
 * value is the create-account button content. Both bodies read state when they run, not when the
 * class is built.
 */
public final class SignUpButtonContent implements Function3 {
    /**
     * Compared only against 0 in invoke; every other value, negative ones included, selects the
     * create-account body.
     */
    public final int variant;
    /**
     * Only showPassword and busy are read from it.
     */
    public final SignUpUiState state;

    /**
     * The parameters arrive as state then variant, the reverse of the field order, so positional
     * callers must keep that order.
     */
    public SignUpButtonContent(SignUpUiState signUpUiState, int i) {
        this.variant = i;
        this.state = signUpUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: password visibility toggle label, otherwise: "create account" button content
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The change mask comes boxed, so the third argument must be a Number or the cast
                // fails.
                int i = ((Number) obj3).intValue();
                // Skip only when the 0x11 bits of the change mask equal 16 and the composer is in
                // a skippable pass. Any other mask redraws the label.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing wraps only the emitted content; the skip path records no trace
                    // event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1390424444, i, -1, "com.example.mobile.ui.screens.SignUpScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SignUpScreen.kt:160)");
                    }
                    // The label reads showPassword on every call, so it always names the action
                    // that toggling will take.
                    AppText.Text(this.state.showPassword ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                // Same skip test as variant 0. On that path busy is never read, so the content
                // emitted last time stays.
                int i = ((Number) obj3).intValue();
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-608695517, i, -1, "com.example.mobile.ui.screens.SignUpScreenContent.<anonymous>.<anonymous>.<anonymous> (SignUpScreen.kt:248)");
                    }
                    // The busy and idle bodies open replace groups with different keys. Flipping
                    // busy therefore swaps the slot contents instead of matching the spinner row
                    // against the plain label.
                    if (this.state.busy) {
                        composer.startReplaceGroup(108971848);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Start arrangement lays out spinner, spacer and text left to right, and
                        // CenterVertically lines the 16 spinner up with the text.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // The key hash and the locals map are captured before the node opens,
                        // because they describe this position and are written into the node below.
                        int k = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        // The plain companion modifier is materialised so the row node gets a
                        // concrete modifier to store.
                        androidx.compose.ui.Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 nodeFactory = ComposeNodeFactories.Constructor;
                        // A row node can only be emitted when an applier is present. The
                        // invalidApplier call runs before any node work starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a new row node is created. On recomposition the
                        // existing one is reused, and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters go through this wrapper on the same composer. They must run
                        // after createNode or useNode so that they target the row just opened.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
                        ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // Only push the key hash into the node when it is new or changed
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), k)) {
                            ComposeHelpers.updateCompositeKeyHash(k, nodeComposer, k, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(nodeComposer, composeModifier, ComposeNodeFactories.SetModifier);
                        // The spinner is 16 square with an 8 gap before the text, so the busy
                        // content stays close to the height of the idle label.
                        Modifier indicatorModifier = SizeKt.size(companion, 16);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The scheme is read through the composition local, so a theme change
                        // recomposes this body.
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The indicator is drawn in onPrimary with a stroke width of 2.
                        AppProgress.CircularProgressIndicator(indicatorModifier, colorScheme.onPrimary, 2, 0L, 0, composer, 390, 24);
                        SpacerKt.Spacer(SizeKt.size(companion, 8), composer, 6);
                        AppText.Text("Creating account\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        // endNode closes the row opened by startReusableNode. It must come before
                        // endReplaceGroup to keep the groups balanced.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The idle branch emits no node of its own, so only the busy branch needs
                        // endNode.
                        composer.startReplaceGroup(109437158);
                        AppText.Text("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Function3 must return an object, so Unit.INSTANCE is returned on both the skip
                // path and the draw path.
                return Unit.INSTANCE;
            }
        }
    }
}
