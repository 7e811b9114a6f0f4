package app.ui.screens;

import material.AppSurface;
import material.AppText;
import app.auth3.AuthUiState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.BrandColors;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Body of the profile screen content. It lays out a scrolling column with a header row (an initial
 * avatar, then the name and the handle), three cards, an action button, a hint line and a one-shot
 * effect. The captured fields are read on every invocation.
 */
public final class ProfileContentLambda implements Function2 {
    public final Function0 onClick;
    public final AuthUiState profile;
    public final String userName;
    public final String userEmail;
    public final boolean expanded;
    public final Function0 onEdit;
    public final boolean enabled;

    public ProfileContentLambda(Function0 actionCallback, AuthUiState sessionUiState, String str, String str2, boolean isExpanded, Function0 actionCallback2, boolean isEnabled) {
        this.onClick = actionCallback;
        this.profile = sessionUiState;
        this.userName = str;
        this.userEmail = str2;
        this.expanded = isExpanded;
        this.onEdit = actionCallback2;
        this.enabled = isEnabled;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // This follows the Compose changed-flag convention. When the low two bits equal 2, the
        // arguments are unchanged, and if the composer is also skipping, the whole body is
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(169358269, changed, -1, "com.samplecare.mobile.ui.screens.ProfileContent.<anonymous> (ProfileScreen.kt:138)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The scroll position is remembered through the composer, so the offset survives
            // recomposition.
            androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Both values are reused below. 20 is also the gap between cards, and 24 is also the
            // gap before the action button.
            float spacing = 20;
            float largeSpacing = 24;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing, largeSpacing);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so this stops here rather than emitting
            // into nothing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only during the first insertion. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localMapSetter);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs. An unchanged recomposition skips this write.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerConstructor_impl, columnKeyHash, keyHashSetter);
            }
            kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(composerConstructor_impl, columnModifier, modifierSetter);
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierNodeMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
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
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerConstructor_impl2, rowKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(composerConstructor_impl2, modifierNodeMaterialize, modifierSetter);
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), material.AppTheme.colorScheme(composer).primary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int avatarKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier avatarNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer avatarComposer = helpers.ComposeHelpers.setupNode(composer, boxPolicy, measurePolicySetter, currentCompositionLocalMap4, localMapSetter);
            if (avatarComposer.getInserting() || !Intrinsics.areEqual(avatarComposer.rememberedValue(), avatarKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(avatarKeyHash, avatarComposer, avatarKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(avatarComposer, avatarNodeModifier, modifierSetter);
            AuthUiState profile = this.profile;
            String username = profile.username;
            String str;
            // This derives the avatar initial from the first character of the username,
            // uppercased. For example, "user" gives "U". A null or empty username gives "N".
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
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
            AppText.Text(str, null, material.AppTheme.colorScheme(composer).onPrimary, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composer, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int namesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMe = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), namesKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(namesKeyHash, composerConstructor_impl3, namesKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(composerConstructor_impl3, modifierMe, modifierSetter);
            String str3 = profile.username;
            String str2 = profile.displayName;
            // Only a null displayName falls back: first to the username, then to "Profile". An
            // empty displayName is shown as is.
            if (str2 == null) {
                if (str3 == null) {
                    str2 = "Profile";
                } else {
                    str2 = str3;
                }
            }
            androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            AppText.Text(str2, null, material.AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 65530);
            // A null username gives "@?", and an empty one gives just "@".
            String handle = "@".concat(str3 == null ? "?" : str3);
            androidx.compose.ui.text.TextStyle textStyle3 = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            AppText.Text(handle, null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                    composer, 0, 0, 65530);
            // These close the names column and then the header row. Every startReusableNode above
            // needs exactly one matching endNode, in reverse order.
            composer.endNode();
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long surfaceColor = BrandColors.cardSurface;
            AppSurface.Surface(fillWidth, androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium(), surfaceColor, 0L,
                    ComposableLambdaKt.rememberComposableLambda(165549772, true, new ScreenContentLambda(profile, 1), composer, 54),
                    composer, 12583302, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long cardColor = material.AppTheme.colorScheme(composer).surface;
            AppSurface.Surface(fillWidth, androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium(), cardColor, 0L, ComposableSingletons.defaultContentLambda, composer, 12582918, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
            long optOutCardColor = material.AppTheme.colorScheme(composer).surface;
            androidx.compose.foundation.shape.CornerBasedShape cardShape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            // The constructor values are handed to the opt-out card. onEdit goes only to that
            // card, while the button below uses onClick.
            String userEmail = this.userEmail;
            boolean isExpanded = this.expanded;
            String userName = this.userName;
            Function0 actionCallback2 = this.onEdit;
            boolean isEnabled = this.enabled;
            AppSurface.Surface(fillWidth, cardShape, optOutCardColor, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1507932948, true, new AiOptOutSection(userName, userEmail, isExpanded, actionCallback2, isEnabled), composer,
                    54), composer, 12582918, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing), composer, 6);
            ComposableLambda composableLambda = ComposableSingletons.secondaryContentLambda;
            androidx.compose.material3.ButtonKt.OutlinedButton(this.onClick, fillWidth, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) composableLambda, composer, 805306416, 508);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 6);
            androidx.compose.ui.text.TextStyle hintStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            AppText.Text("Initial AI opt-out state fetch + full clinical-context summary land in M8b alongside the Order Card screen.",
                    null, material.AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
            // The suspend block is created once and cached in the slot table, so every
            // recomposition passes the same instance to the effect.
            composer.startReplaceGroup(1275745860);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SuspendAction(2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.endReplaceGroup();
            // Because the key is the constant Unit, the effect starts once when this content
            // enters composition and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(unit, function2, composer, 6);
            // This closes the outer scrolling column opened at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return unit;
    }
}
