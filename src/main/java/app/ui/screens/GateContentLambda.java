package app.ui.screens;

import material.AppText;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import app.auth2.RegistrationGateUiState;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable body is chosen by kind. 0 shows the submit hint, 1 shows submitError, and any
 * other value shows the read-only username block.
 */
public final class GateContentLambda implements Function2 {
    public final int kind;
    public final RegistrationGateUiState state;

    public GateContentLambda(RegistrationGateUiState registrationGateUiState, int i7) {
        this.kind = i7;
        this.state = registrationGateUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String submitError;
        androidx.compose.ui.text.TextStyle textStyle;
        long color;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags equal 2 only when no input changed. If the
                // composer may also skip, the whole body is skipped through skipToGroupEnd.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace events are recorded only while a trace is in progress. Every
                    // traceEventStart here is paired with a traceEventEnd.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1242926777, intValue, -1, "com.selsalia.mobile.ui.screens.RegistrationGateContent.<anonymous>.<anonymous>.<anonymous> (RegistrationGateScreen.kt:357)");
                    }
                    RegistrationGateUiState state = this.state;
                    // Both the hint text and its color follow canSubmit, so the ready and
                    // not-ready states always differ in message and color.
                    if (state.canSubmit()) {
                        submitError = "Ready to complete. Tap Save below to file your registration.";
                    } else {
                        submitError = "To complete: enter patient name + sponsor name + patient address AND verify either the patient or sponsor email.";
                    }
                    androidx.compose.ui.text.TextStyle body = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                    if (state.canSubmit()) {
                        // Each branch opens a replace group with its own key. Switching between
                        // the two colors therefore replaces that group rather than updating it in
                        // place.
                        composer.startReplaceGroup(-891481338);
                        color = material.AppTheme.colorScheme(composer).onSecondaryContainer;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-891382169);
                        color = material.AppTheme.colorScheme(composer).onTertiaryContainer;
                        composer.endReplaceGroup();
                    }
                    AppText.Text(submitError, androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 10), color, 0L, null, null, null, 0L,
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
                    // The error text is shown exactly as held in the state. The nested trace pairs
                    // only bracket the theme typography and color lookups.
                    submitError = this.state.submitError;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    textStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    material.ColorScheme colorScheme = material.AppTheme.colorScheme(composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    color = colorScheme.onErrorContainer;
                    AppText.Text(submitError, androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 10), color, 0L, null, null, null, 0L,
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
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 12);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Creating a node requires an applier, so invalidApplier is called when none
                    // is present.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new layout node is created only on first insertion. On later compositions
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setl = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when inserting or when
                    // the remembered value differs. This avoids rewriting it on every
                    // recomposition.
                    if (nodeComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setl);
                    }
                    Updater.set_impl_2(nodeComposer, resolvedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.text.TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
                    AppText.Text("Your username", null, material.AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    String username = this.state.username;
                    androidx.compose.ui.text.TextStyle usernameStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    AppText.Text(username, null, material.AppTheme.colorScheme(composer).onSurface, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, usernameStyle, composer, 196608, 0, 65498);
                    textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                    AppText.Text("Chosen once at sign-up; cannot be changed.", null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // This closes the node opened by startReusableNode. The three texts above
                    // become its children, so this call must stay after them.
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
