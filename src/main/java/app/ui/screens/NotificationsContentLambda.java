/*
 * Renders the body of the notifications screen as a scrolling column inside a composable lambda.
 * invoke either skips when the runtime reports no change, or it opens a layout node and writes the
 * node's measure policy, locals, key hash and modifier. It then emits a title, a paragraph, a card
 * built from the permission state, a card built from the registration state, an onBack call and a
 * closing note, separated by fixed spacing values.
 */
package app.ui.screens;

import J.D0_2;
import J.Z0_2;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.push.RegistrationState;
import kotlin.Unit;

public final class NotificationsContentLambda implements q3.Function2 {
    public final q3.a_2 onBack;
    /**
     * Only the first card's content reads this, together with onRequestPermission, while
     * registration and onRegister feed only the second card.
     */
    public final boolean permissionGranted;
    public final q3.a_2 onRequestPermission;
    public final RegistrationState registration;
    public final q3.a_2 onRegister;

    public NotificationsContentLambda(q3.a_2 onBack, boolean permissionGranted, q3.a_2 onRequestPermission, RegistrationState registration, q3.a_2 onRegister) {
        this.onBack = onBack;
        this.permissionGranted = permissionGranted;
        this.onRequestPermission = onRequestPermission;
        this.registration = registration;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low two bits of changed equal 2 when no input is reported as changed. If the
        // composer also allows skipping, the earlier output is kept and the whole body is
        // bypassed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end are guarded by the same check, so trace events pair up only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(411128667, changed, -1, "com.selsalia.mobile.ui.screens.NotificationsContent.<anonymous> (NotificationsScreen.kt:123)");
            }
            M.l_2 modifierCompanion = M.l_2.a;
            M.Modifier scrollModifier = app.wallet.ui.WalletUiUtils.withVerticalScroll(androidx.compose.foundation.layout.c_2.b, app.wallet.ui.WalletUiUtils.rememberScrollPosition(composer));
            // The values 20 and 24 are layered on the scroll modifier, and the result becomes the
            // node's modifier once it is materialized below.
            M.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 20, 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.j_2.b, M.b_2.p, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, because the update calls below write them into the node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            M.Modifier materializedModifier = M.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = i0.i_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory. Later passes reuse the
            // existing node and only refresh its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, i0.i_2.e);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i0.i_2.d);
            i0.h_2 keyHashSetter = i0.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, an unchanged hash on recomposition leaves the node alone.
            if (nodeComposer.getInserting() || !r3.Intrinsics.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                k.ComposeHelpers.updateKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, i0.i_2.c);
            // Both paragraphs share the l style, while the title uses f.
            r0.TextStyle titleStyle = J.i0_2.g(composer).f;
            Z0_2.b("Notifications", null, J.i0_2.e(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer, 6);
            r0.TextStyle bodyStyle = J.i0_2.g(composer).l;
            Z0_2.b("Healora sends triage alerts, wallet activity, and low-priority service messages. Each lives in its own Android channel you can tune from system Settings.", null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            // The first card uses a fixed brand colour and the second card reads its colour from
            // the composer. Both cards share the same shape and full-fill modifier.
            long statusBarColor = theme.BrandColors.cardSurface;
            C.d_2 cardShape = J.i0_2.f(composer).c;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // rememberComposableLambda keys the content with a fixed integer so the lambda is kept
            // across recompositions. Here the content gets mode 0 plus the permission flag and the
            // request callback.
            D0_2.a(fillElement, cardShape, statusBarColor, 0L, ComposableLambdaKt.rememberComposableLambda(-1332842710, true, new PermissionOrLedgerContent(0, this.permissionGranted, this.onRequestPermission), composer, 54), composer, 12583302, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 6);
            long sectionColor = J.i0_2.e(composer).p;
            C.d_2 sectionShape = J.i0_2.f(composer).c;
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(756623059, true, new ScreenSectionContent(this.registration, this.onRegister, 0), composer, 54);
            D0_2.a(fillElement, sectionShape, sectionColor, 0L, composableLambda, composer, 12582918, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
            // onBack goes first, with the full-fill modifier and a prebuilt singleton lambda as
            // content.
            J.i0_2.c(this.onBack, fillElement, false, null, null, null, null, null, null, ComposableSingletons_NotificationsScreenKt.lambda2, composer, 805306416, 508);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            r0.TextStyle noteStyle = J.i0_2.g(composer).l;
            Z0_2.b("FCM delivery enables after M10b: the operator drops google-services.json into app/src/{dev,prod}/ and applies the com.google.gms.google-services plugin. The wire here is final — M10b is a pure ops step.", null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 6);
            // This closes the node opened by startReusableNode. Leaving it out would leave the
            // composer's group structure unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
