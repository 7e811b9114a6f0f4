/*
 * Renders one of two account summaries from an AuthUiState as a Compose lambda. Variant 0 draws a
 * Column of Role, Patient ID and Registration rows through CommonUtils.Row. Any other variant
 * draws Display name, Patient ID, Role and Registration through
 * LabeledValueComposables.LabeledValue, with each label passed through Translations.translate.
 * Both branches follow the same sequence: check whether the group can be skipped, open a layout
 * node, set its measure policy, composition locals, key hash and modifier, emit the rows, then
 * close the node.
 */
package app.ui.screens;

import kotlin.NoWhenBranchMatchedException;
import M.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import M.Modifier;
import M.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import app.auth3.AuthUiState;
import app.profile.LabeledValueComposables;
import app.translation.Translations;
import app.util2.CommonUtils;
import kotlin.Unit;
import i0.ComposeNodeFactories;
import i0.ComposeSetter;
import kotlin.jvm.functions.Function0;
import k.ComposeHelpers;
import q3.Function2;
import r3.Intrinsics;
import z.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the home-stub summary, anything else for the profile
     * summary.
     */
    public final int variant;
    /**
     * Read during composition; its role, patientId, displayName and registered fields feed the
     * rows.
     */
    public final AuthUiState state;

    /**
     * The argument order is state then variant, the reverse of the fields.
     */
    public ScreenContentLambda(AuthUiState authUiState, int i) {
        this.variant = i;
        this.state = authUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: home stub account summary, otherwise: translated profile summary
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) obj;
                // Compose passes the change flags as the second argument, boxed as a Number.
                int i = ((Number) obj2).intValue();
                // When the two low bits equal 2 (for example i = 2 or 6) and the composer is
                // skipping, the previous output is kept. An i of 3, or a composer that is not
                // skipping, recomposes the body.
                if ((i & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Tracing starts only when a trace is active and must stay paired with the
                    // traceEventEnd after endNode.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1158403001, i, -1, "com.example.mobile.ui.screens.HomeStubScreen.<anonymous>.<anonymous>.<anonymous> (HomeStubScreen.kt:104)");
                    }
                    Modifier fVar = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 16);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    // Read before the node is opened and stored into it below.
                    int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composeModifier = ComposedModifierKt.materializeModifier(composerImpl, fVar);
                    Function0 nodeFactory = ComposeNodeFactories.Constructor;
                    // The applier is checked before any node is started.
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be balanced by endNode below. On first composition a
                    // node is created from the factory; on later passes the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters below configure the node just opened, before any child row is
                    // emitted.
                    Composer composer = Updater.constructor_impl(composerImpl);
                    Updater.set_impl_2(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set_impl_2(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // Only push the key hash into the node when it is new or changed
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer, composeModifier, ComposeNodeFactories.SetModifier);
                    AuthUiState authUiState = this.state;
                    String str = authUiState.role;
                    // A null role shows an em dash instead of an empty value.
                    CommonUtils.Row("Role", str == null ? "\u2014" : str, composerImpl, 6);
                    String str3 = authUiState.patientId;
                    CommonUtils.Row("Patient ID", str3 != null ? str3 : "\u2014", composerImpl, 6);
                    Boolean registered = authUiState.registered;
                    String str2;
                    // registered is a nullable Boolean: TRUE shows complete, FALSE shows the
                    // pending note, and null falls through to unknown.
                    if (Intrinsics.areEqual(registered, Boolean.TRUE)) {
                        str2 = "complete";
                    } else if (Intrinsics.areEqual(registered, Boolean.FALSE)) {
                        str2 = "pending \u2014 gate should have routed here, see NavHost";
                    } else {
                        // Only null reaches the unknown text; any other value throws
                        // NoWhenBranchMatchedException.
                        if (registered != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str2 = "unknown";
                    }
                    // Registration is the last row, so it appears under Patient ID.
                    CommonUtils.Row("Registration", str2, composerImpl, 6);
                    // Closes the node opened by startReusableNode; the three rows above become its
                    // children.
                    composerImpl.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, including negatives, takes this profile branch.
            default: {
                Composer composerImpl = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Same skip rule as variant 0: low bits equal to 2 with a skipping composer keep
                // the earlier output.
                if ((i & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(165549772, i, -1, "com.example.mobile.ui.screens.ProfileContent.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:192)");
                    }
                    Modifier fVar = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composeModifier = ComposedModifierKt.materializeModifier(composerImpl, fVar);
                    Function0 nodeFactory = ComposeNodeFactories.Constructor;
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Same open-or-reuse sequence as variant 0, balanced by the endNode below.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer composer = Updater.constructor_impl(composerImpl);
                    Updater.set_impl_2(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set_impl_2(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // Only push the key hash into the node when it is new or changed
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer, composeModifier, ComposeNodeFactories.SetModifier);
                    // Labels are translated during composition through the composer, unlike
                    // variant 0's fixed English labels.
                    String obj4 = Translations.translate(composerImpl, "Display name");
                    AuthUiState authUiState = this.state;
                    String obj3 = authUiState.displayName;
                    // Each LabeledValue falls back to an em dash when its field is null.
                    LabeledValueComposables.LabeledValue(obj4, obj3 == null ? "\u2014" : obj3, composerImpl, 0);
                    String str8 = Translations.translate(composerImpl, "Patient ID");
                    String patientId = authUiState.patientId;
                    LabeledValueComposables.LabeledValue(str8, patientId == null ? "\u2014" : patientId, composerImpl, 0);
                    String str9 = Translations.translate(composerImpl, "Role");
                    String role = authUiState.role;
                    LabeledValueComposables.LabeledValue(str9, role != null ? role : "\u2014", composerImpl, 0);
                    String str5 = Translations.translate(composerImpl, "Registration");
                    Boolean registered = authUiState.registered;
                    String str;
                    // Each outcome runs in its own replace group with a distinct key, so the
                    // composer can swap the translated text when registered changes between
                    // passes.
                    if (Intrinsics.areEqual(registered, Boolean.TRUE)) {
                        composerImpl.startReplaceGroup(-1539159890);
                        str = Translations.translate(composerImpl, "complete");
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(registered, Boolean.FALSE)) {
                        composerImpl.startReplaceGroup(-1539158227);
                        str = Translations.translate(composerImpl, "pending");
                        composerImpl.endReplaceGroup();
                    } else {
                        if (registered != null) {
                            // Even the throwing path opens and closes its group first, keeping the
                            // group stack balanced.
                            composerImpl.startReplaceGroup(-1539162460);
                            composerImpl.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(-1539156627);
                        str = Translations.translate(composerImpl, "unknown");
                        composerImpl.endReplaceGroup();
                    }
                    // Registration is the fourth and last row in this branch.
                    LabeledValueComposables.LabeledValue(str5, str, composerImpl, 0);
                    // Closes the Column node; the four LabeledValue rows are its children.
                    composerImpl.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
