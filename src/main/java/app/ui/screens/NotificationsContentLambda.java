package app.ui.screens;

import material.AppSurface;
import material.AppText;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.push.RegistrationState;
import kotlin.Unit;

/**
 * Content of the notifications screen. It is emitted as a single layout node, and its children
 * appear in the order they are called. It holds the callbacks and state captured from the
 * enclosing screen.
 */
public final class NotificationsContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 headerAction;
    public final boolean hasUnread;
    public final kotlin.jvm.functions.Function0 emptyState;
    public final RegistrationState notifications;
    public final kotlin.jvm.functions.Function0 footer;

    public NotificationsContentLambda(kotlin.jvm.functions.Function0 headerAction, boolean hasUnread, kotlin.jvm.functions.Function0 emptyState, RegistrationState notifications, kotlin.jvm.functions.Function0 footer) {
        this.headerAction = headerAction;
        this.hasUnread = hasUnread;
        this.emptyState = emptyState;
        this.notifications = notifications;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 0-1 of changed equal to 2 mean no argument changed. In that case, when the composer
        // allows skipping, the whole body is skipped and the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only when a trace is active, and each start must be matched by the
            // traceEventEnd call at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(411128667, changed, -1, "com.selsalia.mobile.ui.screens.NotificationsContent.<anonymous> (NotificationsScreen.kt:123)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 20, 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so no node is ever created without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This must pair with the endNode call below. An early return between the two would
            // leave the node group unbalanced.
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update on every pass.
            if (nodeComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            AppText.Text("Notifications", null, material.AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Children below are emitted in call order, so moving one of these calls moves it on
            // screen.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer, 6);
            androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            AppText.Text("Healora sends triage alerts, wallet activity, and low-priority service messages. Each lives in its own Android channel you can tune from system Settings.", null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            long statusBarColor = theme.BrandColors.cardSurface;
            androidx.compose.foundation.shape.CornerBasedShape cardShape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The integer key identifies this remembered lambda within the group, and each call
            // site here uses its own key.
            AppSurface.Surface(fillElement, cardShape, statusBarColor, 0L, ComposableLambdaKt.rememberComposableLambda(-1332842710, true, new PermissionOrLedgerContent(0, this.hasUnread, this.emptyState), composer, 54), composer, 12583302, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            long sectionColor = material.AppTheme.colorScheme(composer).surface;
            androidx.compose.foundation.shape.CornerBasedShape sectionShape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(756623059, true, new ScreenSectionContent(this.notifications, this.footer, 0), composer, 54);
            // Both cards receive the same fillElement instance, so they get identical fill
            // behaviour.
            AppSurface.Surface(fillElement, sectionShape, sectionColor, 0L, composableLambda, composer, 12582918, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
            androidx.compose.material3.ButtonKt.OutlinedButton(this.headerAction, fillElement, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) GateComposables.lambda2, composer, 805306416, 508);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            androidx.compose.ui.text.TextStyle noteStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            AppText.Text("FCM delivery enables after M10b: the operator drops google-services.json into app/src/{dev,prod}/ and applies the com.google.gms.google-services plugin. The wire here is final — M10b is a pure ops step.", null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
            // Closes the node opened by startReusableNode. Without it, later siblings would be
            // attached inside this node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
