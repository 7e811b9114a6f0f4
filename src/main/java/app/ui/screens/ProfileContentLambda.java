/*
 * Emits the body of the profile screen inside a scrolling, padded column. At the top is a row with
 * a circular avatar initial plus a display name and @handle. Below come three cards (account,
 * language, AI opt-out), a back button, a hint text and a one-time launched effect. Each layout
 * node is opened with startReusableNode and closed with endNode in strict nesting: outer column,
 * then row, then avatar box, then names column. The endNode calls must stay balanced with these.
 * The opt-out values and onToggleAiOptOut are only forwarded to AiOptOutSection and are never read
 * here.
 */
package app.ui.screens;

import J.D0_2;
import J.Z0_2;
import app.auth3.AuthUiState;
import app.util2.CommonUtils;
import app.wallet.ui.WalletUiUtils;
import kotlin.Unit;
import q3.Function0;
import q3.Function2;
import r3.Intrinsics;
import ui.statusbar.StatusBarTokens;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Carries the state that the profile content needs between compositions. Only profile is read
 * directly in invoke. The other fields are passed on to child lambdas or the button.
 */
public final class ProfileContentLambda implements Function2 {
    public final Function0 onBack;
    public final AuthUiState profile;
    public final String optOutStatus;
    public final String optOutError;
    public final boolean aiOptOut;
    public final Function0 onToggleAiOptOut;
    public final boolean saving;

    public ProfileContentLambda(Function0 onBack, AuthUiState sessionUiState, String optOutStatus, String optOutError, boolean aiOptOut, Function0 onToggleAiOptOut, boolean saving) {
        this.onBack = onBack;
        this.profile = sessionUiState;
        this.optOutStatus = optOutStatus;
        this.optOutError = optOutError;
        this.aiOptOut = aiOptOut;
        this.onToggleAiOptOut = onToggleAiOptOut;
        this.saving = saving;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Bits 0 and 1 of changed equal to 2 mean no input changed. If the composer can also skip,
        // the whole group is skipped and nothing below is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls are made only while a trace is active, and the traceEventEnd at the
            // bottom is guarded the same way so the pair stays matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(169358269, changed, -1, "com.samplecare.mobile.ui.screens.ProfileContent.<anonymous> (ProfileScreen.kt:138)");
            }
            M.l_2 modifierCompanion = M.l_2.a;
            M.o_2 scrollModifier = WalletUiUtils.withVerticalScroll(androidx.compose.foundation.layout.c_2.b, WalletUiUtils.rememberScrollPosition(composer));
            // spacing (20) serves both as a padding value and as the height of the gaps between
            // cards. largeSpacing (24) is the second padding value and the gap before the back
            // button.
            float spacing = 20;
            float largeSpacing = 24;
            M.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing, largeSpacing);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = z.j_2.b;
            androidx.compose.ui.Alignment.Horizontal startAlignment = M.b_2.p;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            M.o_2 columnModifier = M.a_2.d(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = i0.i_2.b;
            // Every node below repeats this same sequence: check the applier, start a reusable
            // node, and create it only while inserting, otherwise reuse it. Then set measure
            // policy, locals, key hash and modifier on it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            i0.h_2 measurePolicySetter = i0.i_2.e;
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, measurePolicySetter);
            i0.h_2 localMapSetter = i0.i_2.d;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localMapSetter);
            i0.h_2 keyHashSetter = i0.i_2.f;
            // The key hash is written only on first insert or when the remembered value differs,
            // so unchanged recompositions skip that update.
            if (composerConstructor_impl.getInserting() || !Intrinsics.a(composerConstructor_impl.rememberedValue(), columnKeyHash)) {
                k.i0_2.k(columnKeyHash, composerConstructor_impl, columnKeyHash, keyHashSetter);
            }
            i0.h_2 modifierSetter = i0.i_2.c;
            Updater.set_impl_2(composerConstructor_impl, columnModifier, modifierSetter);
            // fillWidth is reused for the row, each card and the back button, so they all span the
            // column width.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = M.b_2.n;
            // This row is the header: the avatar box, a 12-unit spacer and the names column,
            // placed side by side and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            M.o_2 modifierNodeMaterialize = M.a_2.d(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl2, rowPolicy, measurePolicySetter);
            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, localMapSetter);
            if (composerConstructor_impl2.getInserting() || !Intrinsics.a(composerConstructor_impl2.rememberedValue(), rowKeyHash)) {
                k.i0_2.k(rowKeyHash, composerConstructor_impl2, rowKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(composerConstructor_impl2, modifierNodeMaterialize, modifierSetter);
            // The avatar is sized to 56, clipped to a circle shape and given a background colour
            // from J.i0_2.e(composer).a with a rectangle shape.
            M.o_2 avatarModifier = androidx.compose.foundation.a_2.a(CommonUtils.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), J.i0_2.e(composer).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(M.b_2.h, false);
            int avatarKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            M.o_2 avatarNodeModifier = M.a_2.d(composer, avatarModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Here k.i0_2.d takes the place of the separate constructor_impl and set_impl_2 calls
            // used for the other nodes, setting the box measure policy and locals in one step.
            Composer avatarComposer = k.i0_2.d(composer, boxPolicy, measurePolicySetter, currentCompositionLocalMap4, localMapSetter);
            if (avatarComposer.getInserting() || !Intrinsics.a(avatarComposer.rememberedValue(), avatarKeyHash)) {
                k.i0_2.k(avatarKeyHash, avatarComposer, avatarKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(avatarComposer, avatarNodeModifier, modifierSetter);
            // The avatar initial is the upper-cased first character of username. A null or empty
            // username gives "N", so "alice" gives "A" and "" gives "N". The str null check after
            // toString never fires, because toString returns a String.
            AuthUiState profile = this.profile;
            String username = profile.username;
            String str;
            if (username != null) {
                Character chFirstOrNull;
                if (username.length() == 0) {
                    chFirstOrNull = null;
                } else {
                    chFirstOrNull = username.charAt(0);
                }
                if (chFirstOrNull != null) {
                    str = Character.valueOf(Character.toUpperCase(chFirstOrNull.charValue())).toString();
                    if (str == null) {
                        str = "N";
                    }
                } else {
                    str = "N";
                }
            } else {
                str = "N";
            }
            r0.K_2 textStyle = J.i0_2.g(composer).g;
            // Passes the initial to Z0_2.b with the bold font weight and the typography style g.
            Z0_2.b(str, null, J.i0_2.e(composer).b, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            // Closes the avatar box. The names column below is a sibling inside the header row.
            composer.endNode();
            z.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composer, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int namesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            M.o_2 modifierMe = M.a_2.d(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl3, measurePolicy, measurePolicySetter);
            Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, localMapSetter);
            if (composerConstructor_impl3.getInserting() || !Intrinsics.a(composerConstructor_impl3.rememberedValue(), namesKeyHash)) {
                k.i0_2.k(namesKeyHash, composerConstructor_impl3, namesKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(composerConstructor_impl3, modifierMe, modifierSetter);
            // The title is displayName if it is non-null, otherwise username, otherwise "Profile".
            // An empty displayName is still used as it is, because only null triggers the
            // fallback.
            String str3 = profile.username;
            String str2 = profile.displayName;
            if (str2 == null) {
                if (str3 == null) {
                    str2 = "Profile";
                } else {
                    str2 = str3;
                }
            }
            r0.K_2 textStyle2 = J.i0_2.g(composer).f;
            Z0_2.b(str2, null, J.i0_2.e(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 65530);
            // The handle is "@" followed by username, and "@?" when username is null. For example,
            // "alice" gives "@alice".
            String handle = "@".concat(str3 == null ? "?" : str3);
            r0.K_2 textStyle3 = J.i0_2.g(composer).k;
            Z0_2.b(handle, null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                    composer, 0, 0, 65530);
            // The first endNode closes the names column and the second closes the header row, so
            // the cards that follow are children of the outer column.
            composer.endNode();
            composer.endNode();
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long surfaceColor = StatusBarTokens.surface;
            // The first card uses StatusBarTokens.surface as its colour and shows
            // ScreenContentLambda for the profile with variant 1. The second and third cards use
            // colour p from J.i0_2.e(composer).
            D0_2.a(fillWidth, J.i0_2.f(composer).c, surfaceColor, 0L,
                    ComposableLambdaKt.rememberComposableLambda(165549772, true, new ScreenContentLambda(profile, 1), composer, 54),
                    composer, 12583302, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long cardColor = J.i0_2.e(composer).p;
            // The language card content is a shared singleton lambda, so it does not capture any
            // state from this call.
            D0_2.a(fillWidth, J.i0_2.f(composer).c, cardColor, 0L, ComposableSingletons.languageCardLambda, composer, 12582918, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long optOutCardColor = J.i0_2.e(composer).p;
            C.d_2 cardShape = J.i0_2.f(composer).c;
            // The constructor values are handed to the opt-out card. onToggleAiOptOut goes only to
            // that card, while the button below uses onBack.
            D0_2.a(fillWidth, cardShape, optOutCardColor, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1507932948, true, new AiOptOutSection(this.optOutStatus, this.optOutError, this.aiOptOut, this.onToggleAiOptOut, this.saving), composer,
                    54), composer, 12582918, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing), composer, 6);
            ComposableLambda composableLambda = ComposableSingletons.profileBackLabel;
            // The back button gets onBack and the profileBackLabel singleton as its content. Its
            // width is fillWidth, like the cards.
            J.i0_2.c(this.onBack, fillWidth, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
            r0.K_2 hintStyle = J.i0_2.g(composer).l;
            Z0_2.b("Initial AI opt-out state fetch + full clinical-context summary land in M8b alongside the Order Card screen.",
                    null, J.i0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            z.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            // The replace group with a fixed key wraps remember. The SuspendAction(2, null) is
            // created only while the slot holds the empty marker and is reused on every later
            // recomposition.
            composer.startReplaceGroup(1275745860);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SuspendAction(2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue;
            composer.endReplaceGroup();
            // Keyed on Unit, so the effect starts once when this content enters the composition
            // and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(unit, function2, composer, 6);
            // Closes the outer scrolling column opened at the top, which balances the fourth
            // startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return unit;
    }
}
