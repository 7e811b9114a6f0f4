/*
 * Supplies the six sample bodies that EmailVerifyPreviews wraps. Kinds 0 and 1 render one fixed
 * text. The other four build an EmailVerifyState with the mask constructor and pass it, with four
 * remembered callbacks, to AppUtils.emailVerifyRow. Every body first checks whether composition
 * may skip it, brackets its work with trace start and end only while tracing is active, and keeps
 * its callbacks in a replace group so the same instances survive recomposition.
 */
package app.auth2;

import support.StringConcatHelper;

import material.AppText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.nav.CallbackFactory;
import app.shell.DefaultTranslationProvider;
import util.AppUtils;
import kotlin.Unit;

/**
 * Preview bodies for the email verification row. invoke takes (composer, changed), dispatches on
 * kind and always returns Unit.INSTANCE.
 */
public final class PreviewLambda implements callbacks.Callback2 {

    public static final PreviewLambda emptyEmailPreview;

    static {
        // One shared instance per kind from 0 to 5; the fields are declared further down, and a
        // plain assignment before the declaration is legal Java.
        emptyEmailPreview = new PreviewLambda(0);
        maskedPasswordPreview = new PreviewLambda(1);
        pendingEmailPreview = new PreviewLambda(2);
        codeSentPreview = new PreviewLambda(3);
        verifiedPreview = new PreviewLambda(4);
        sponsorUnavailablePreview = new PreviewLambda(5);
    }

    /**
     * kind is not range-checked; any value other than 0 to 4 runs the last branch of invoke.
     */
    public PreviewLambda(int i) {
        this.kind = i;
    }

    public static final PreviewLambda maskedPasswordPreview;

    public static final PreviewLambda pendingEmailPreview;

    public static final PreviewLambda codeSentPreview;

    public static final PreviewLambda verifiedPreview;

    public static final PreviewLambda sponsorUnavailablePreview;

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed argument equal 2 and the composer reports
                // it is skipping, the group is skipped and nothing is emitted. Any other flag
                // value always runs the body. Every branch repeats this same check before doing
                // its work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The start and end trace calls are each guarded by isTraceInProgress. The key
                // matches the one emailFieldLambda registers, and the second key argument is the
                // incoming changed value.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(551516846, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-1.<anonymous> (EmailVerifyRow.kt:63)");
                }
                // Renders a fixed sample address as text, with no state or callbacks involved.
                AppText.Text("name@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1626689165, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-3.<anonymous> (EmailVerifyRow.kt:103)");
                }
                // Same structure as kind 0 but renders a fixed placeholder string, under the key
                // that maskedCodeLambda registers.
                AppText.Text("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(430891217, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-5.<anonymous> (EmailVerifyRow.kt:179)");
                }
                // mask 126 replaces every argument except email. The null status and code never
                // reach the constructor checks, because they become Idle and the empty string. The
                // other nullable fields stay null and verified becomes false.
                EmailVerifyState emailVerifyState = new EmailVerifyState("asha@example.com", null, null, null, null, null, false, 126);
                // The four remembered callbacks sit in their own replace group, opened with this
                // key and closed by endReplaceGroup before emailVerifyRow runs. The start and end
                // calls must stay balanced on every path.
                composer3.startReplaceGroup(-1189957975);
                Object rememberedValue = composer3.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // A slot equal to Composer.Companion.getEmpty() has never been written, so the
                // callback is created once and stored with updateRememberedValue, and later
                // recompositions read back the same instance.
                if (rememberedValue == companion.getEmpty()) {
                    rememberedValue = new CallbackFactory(2);
                    composer3.updateRememberedValue(rememberedValue);
                }
                callbacks.Callback1 callback1 = (callbacks.Callback1) rememberedValue;
                // Each later slot is read through StringConcatHelper.nextRemembered with its own
                // key and filled the same way when empty. The four slots must keep this order,
                // since each one is read in sequence.
                Object actionValue = StringConcatHelper.nextRemembered(composer3, -1189957559);
                if (actionValue == companion.getEmpty()) {
                    actionValue = new DefaultTranslationProvider(7);
                    composer3.updateRememberedValue(actionValue);
                }
                callbacks.ActionCallback actionCallback = (callbacks.ActionCallback) actionValue;
                Object callbackValue = StringConcatHelper.nextRemembered(composer3, -1189956951);
                if (callbackValue == companion.getEmpty()) {
                    callbackValue = new CallbackFactory(3);
                    composer3.updateRememberedValue(callbackValue);
                }
                callbacks.Callback1 callback12 = (callbacks.Callback1) callbackValue;
                Object secondActionValue = StringConcatHelper.nextRemembered(composer3, -1189956439);
                if (secondActionValue == companion.getEmpty()) {
                    secondActionValue = new DefaultTranslationProvider(7);
                    composer3.updateRememberedValue(secondActionValue);
                }
                composer3.endReplaceGroup();
                // Arguments follow the order EmailVerifyRowLambda variant 0 replays: label, state,
                // first Callback1, first action, second Callback1, second action. The casts
                // require the remembered objects to implement those callback interfaces.
                AppUtils.emailVerifyRow("Patient email", emailVerifyState, callback1, actionCallback, callback12, (callbacks.ActionCallback) secondActionValue, composer3, 224646);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-832399328, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-6.<anonymous> (EmailVerifyRow.kt:191)");
                }
                // mask 80 is 16 plus 64, so demoCode becomes null and verified false. Status
                // CodeSent, the two-character partial code, the message and issuedFor are kept as
                // given.
                EmailVerifyState emailVerifyState2 = new EmailVerifyState("asha@example.com", EmailVerifyStatus.CodeSent, "12", "6-digit code emailed to asha@example.com.", null, "asha@example.com", false, 80);
                composer4.startReplaceGroup(317612650);
                Object rememberedValue2 = composer4.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (rememberedValue2 == companion2.getEmpty()) {
                    // Each kind passes its own CallbackFactory arguments, 4 and 5 here. Every
                    // action slot in the four row previews is built with
                    // DefaultTranslationProvider(7).
                    rememberedValue2 = new CallbackFactory(4);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                callbacks.Callback1 callback13 = (callbacks.Callback1) rememberedValue2;
                Object actionValue2 = StringConcatHelper.nextRemembered(composer4, 317613066);
                if (actionValue2 == companion2.getEmpty()) {
                    actionValue2 = new DefaultTranslationProvider(7);
                    composer4.updateRememberedValue(actionValue2);
                }
                callbacks.ActionCallback actionCallback2 = (callbacks.ActionCallback) actionValue2;
                Object callbackValue2 = StringConcatHelper.nextRemembered(composer4, 317613674);
                if (callbackValue2 == companion2.getEmpty()) {
                    callbackValue2 = new CallbackFactory(5);
                    composer4.updateRememberedValue(callbackValue2);
                }
                callbacks.Callback1 callback14 = (callbacks.Callback1) callbackValue2;
                Object secondActionValue2 = StringConcatHelper.nextRemembered(composer4, 317614186);
                if (secondActionValue2 == companion2.getEmpty()) {
                    secondActionValue2 = new DefaultTranslationProvider(7);
                    composer4.updateRememberedValue(secondActionValue2);
                }
                composer4.endReplaceGroup();
                AppUtils.emailVerifyRow("Patient email", emailVerifyState2, callback13, actionCallback2, callback14, (callbacks.ActionCallback) secondActionValue2, composer4, 224646);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-896134563, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-7.<anonymous> (EmailVerifyRow.kt:209)");
                }
                // mask 28 is 4 plus 8 plus 16, so code becomes empty and message and demoCode
                // null. Status Verified, issuedFor and verified true are kept.
                EmailVerifyState emailVerifyState3 = new EmailVerifyState("asha@example.com", EmailVerifyStatus.Verified, null, null, null, "asha@example.com", true, 28);
                composer5.startReplaceGroup(1825181099);
                Object rememberedValue3 = composer5.rememberedValue();
                Composer.Companion companion3 = Composer.Companion;
                if (rememberedValue3 == companion3.getEmpty()) {
                    // Same remembered layout as kinds 2 and 3, here with CallbackFactory arguments
                    // 6 and 7 and its own group and slot keys.
                    rememberedValue3 = new CallbackFactory(6);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                callbacks.Callback1 callback15 = (callbacks.Callback1) rememberedValue3;
                Object actionValue3 = StringConcatHelper.nextRemembered(composer5, 1825181515);
                if (actionValue3 == companion3.getEmpty()) {
                    actionValue3 = new DefaultTranslationProvider(7);
                    composer5.updateRememberedValue(actionValue3);
                }
                callbacks.ActionCallback actionCallback3 = (callbacks.ActionCallback) actionValue3;
                Object callbackValue3 = StringConcatHelper.nextRemembered(composer5, 1825182123);
                if (callbackValue3 == companion3.getEmpty()) {
                    callbackValue3 = new CallbackFactory(7);
                    composer5.updateRememberedValue(callbackValue3);
                }
                callbacks.Callback1 callback16 = (callbacks.Callback1) callbackValue3;
                Object secondActionValue3 = StringConcatHelper.nextRemembered(composer5, 1825182635);
                if (secondActionValue3 == companion3.getEmpty()) {
                    secondActionValue3 = new DefaultTranslationProvider(7);
                    composer5.updateRememberedValue(secondActionValue3);
                }
                composer5.endReplaceGroup();
                AppUtils.emailVerifyRow("Patient email", emailVerifyState3, callback15, actionCallback3, callback16, (callbacks.ActionCallback) secondActionValue3, composer5, 224646);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Handles kind 5 and any kind outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-726823902, ((Number) obj2).intValue(), -1, "com.selsalia.mobile.ui.registration.ComposableSingletons$EmailVerifyRowKt.lambda-8.<anonymous> (EmailVerifyRow.kt:226)");
                }
                // mask 68 is 4 plus 64, so code becomes empty and verified false. Status CodeSent,
                // the message, the sample demo code and issuedFor are kept.
                EmailVerifyState emailVerifyState4 = new EmailVerifyState("sponsor@example.com", EmailVerifyStatus.CodeSent, null, "Email channel unavailable \u2014 using the demo code below.", "447112", "sponsor@example.com", false, 68);
                composer6.startReplaceGroup(-962214548);
                Object rememberedValue4 = composer6.rememberedValue();
                Composer.Companion companion4 = Composer.Companion;
                if (rememberedValue4 == companion4.getEmpty()) {
                    // Same remembered layout as the other row previews, with CallbackFactory
                    // arguments 8 and 9.
                    rememberedValue4 = new CallbackFactory(8);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                callbacks.Callback1 callback17 = (callbacks.Callback1) rememberedValue4;
                Object actionValue4 = StringConcatHelper.nextRemembered(composer6, -962214132);
                if (actionValue4 == companion4.getEmpty()) {
                    actionValue4 = new DefaultTranslationProvider(7);
                    composer6.updateRememberedValue(actionValue4);
                }
                callbacks.ActionCallback actionCallback4 = (callbacks.ActionCallback) actionValue4;
                Object callbackValue4 = StringConcatHelper.nextRemembered(composer6, -962213524);
                if (callbackValue4 == companion4.getEmpty()) {
                    callbackValue4 = new CallbackFactory(9);
                    composer6.updateRememberedValue(callbackValue4);
                }
                callbacks.Callback1 callback18 = (callbacks.Callback1) callbackValue4;
                Object secondActionValue4 = StringConcatHelper.nextRemembered(composer6, -962213012);
                if (secondActionValue4 == companion4.getEmpty()) {
                    secondActionValue4 = new DefaultTranslationProvider(7);
                    composer6.updateRememberedValue(secondActionValue4);
                }
                composer6.endReplaceGroup();
                // The only body that passes the Sponsor email label; everything else matches the
                // other row previews.
                AppUtils.emailVerifyRow("Sponsor email", emailVerifyState4, callback17, actionCallback4, callback18, (callbacks.ActionCallback) secondActionValue4, composer6, 224646);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
