/*
 * Draws the body of one destination in the navigation graph; the index given at construction
 * chooses test results, profile, notifications, symptoms, wallet or past interactions. The
 * navigation host calls invoke with the animation scope, the back stack entry, the Composer and
 * the change flags each time the destination composes. Four of the screens read the auth token
 * from the shared uiState. They show their screen when a token is present, and when it is null or
 * blank they launch a one-off coroutine effect that navigates away. Each screen's back or continue
 * handler is a NavigationAction kept in the composition and rebuilt only when the navigator
 * instance changes.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedContentScope;

import app.auth3.AuthUiState;
import app.profile.LabeledValueComposables;
import app.symptoms.SymptomsUi;
import app.wallet.ui.AbnormalFlagLabel;
import app.wallet.ui.WalletUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.navigation.NavBackStackEntry;
import navigation.RouteNavigator;

/**
 * Instances never change after construction, so one object is invoked on every recomposition.
 * Reading uiState.getValue() during composition means a change of that state recomposes the
 * destination.
 */
public final class RouteContent implements Function4 {
    public final RouteNavigator navController;
    /**
     * The index selects the screen: 0 test results, 1 profile, 2 notifications, 3 symptoms and 4
     * wallet. Any other value, including 5, draws past interactions.
     */
    public final  int index;
    /**
     * Every branch casts its value to AuthUiState, so the state must hold that type.
     */
    public final State uiState;
   public RouteContent(RouteNavigator navController, State uiState, int index) {
        this.index = index;
        this.navController = navController;
        this.uiState = uiState;
    }

    /**
     * Every branch casts its four arguments the same way. Arguments of other types throw
     * ClassCastException, and a null scope or back stack entry fails the not-null checks.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index){
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The trace start happens only while a Compose trace is recording, and each start
                // is matched by traceEventEnd before the branch returns.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-914331821, intValue, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:306)");
                }
                // The token is read once per composition. A blank string such as three spaces
                // counts as missing, just as null does.
                String str = ((AuthUiState) this.uiState.getValue()).authToken;
                Unit unit = Unit.INSTANCE;
                // Without a signed-in session the screen redirects to sign-in
                if (str == null || StringsKt.isBlank(str)) {
                    // The two branches open replace groups with different keys. When the token
                    // appears or disappears, Compose drops the other branch's remembered slots
                    // instead of reusing them.
                    composer.startReplaceGroup(-1802912830);
                    composer.startReplaceGroup(-1720725269);
                    // The effect is created on first composition or when a different navigator
                    // instance arrives; otherwise the stored object is reused.
                    boolean changedInstance = composer.changedInstance(this.navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SignInRedirectEffect(this.navController, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Keyed on Unit, the effect starts once when this branch enters the
                    // composition and is not restarted by recomposition; leaving the branch
                    // cancels it.
                    EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1802676610);
                    composer.startReplaceGroup(-1720715498);
                    // This slot is separate from the redirect slot, so the handler below is cached
                    // on its own and refreshed only by a new navigator instance.
                    boolean changedInstance2 = composer.changedInstance(this.navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Index 2 makes the handler pop the back stack.
                        rememberedValue2 = new NavigationAction(this.navController, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // Example: with token "abc", test results are drawn for "abc", and pressing
                    // back runs NavigationAction index 2, a back stack pop.
                    AbnormalFlagLabel.TestResultsScreen(str, (Function0) rememberedValue2, composer, 0);
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Profile has no token check, and its screen receives the whole AuthUiState even when
            // no one is signed in.
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1336830145, intValue2, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:325)");
                }
                AuthUiState value2 = (AuthUiState) this.uiState.getValue();
                composer2.startReplaceGroup(-1720702986);
                boolean changedInstance3 = composer2.changedInstance(this.navController);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Index 3 also pops the back stack.
                    rememberedValue3 = new NavigationAction(this.navController, 3);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.endReplaceGroup();
                // Only one replace group wraps the remembered handler, because this branch has no
                // signed-in and signed-out split.
                LabeledValueComposables.ProfileScreen(value2, (Function0) rememberedValue3, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-634895552, intValue3, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:337)");
                }
                // Notifications receive the token unchanged, so it may be null or blank, because
                // no redirect guards this branch.
                String str3 = ((AuthUiState) this.uiState.getValue()).authToken;
                composer3.startReplaceGroup(-1720686282);
                boolean changedInstance4 = composer3.changedInstance(this.navController);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavigationAction(this.navController, 4);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                composer3.endReplaceGroup();
                // The third argument is null, and the index-4 handler pops the back stack.
                AbnormalFlagLabel.NotificationsScreen(str3, (Function0) rememberedValue4, null, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Symptoms follows the same guard as test results, but with its own redirect effect
            // and its own group keys.
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1274831696, intValue4, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:249)");
                }
                String str4 = ((AuthUiState) this.uiState.getValue()).authToken;
                Unit unit4 = Unit.INSTANCE;
                // A null or blank token goes to the redirect effect; any other string shows the
                // screen.
                if (str4 == null || StringsKt.isBlank(str4)) {
                    composer4.startReplaceGroup(-1805078490);
                    composer4.startReplaceGroup(-1720795129);
                    boolean changedInstance = composer4.changedInstance(this.navController);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SymptomsRedirectEffect(this.navController, null);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    composer4.endReplaceGroup();
                    // As in test results, the Unit key limits the redirect to one run per entry
                    // into this branch.
                    EffectsKt.LaunchedEffect(unit4, (Function2) rememberedValue, composer4, 6);
                    composer4.endReplaceGroup();
                } else {
                    composer4.startReplaceGroup(-1804839883);
                    composer4.startReplaceGroup(-1720785374);
                    boolean changedInstance2 = composer4.changedInstance(this.navController);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Index 15 navigates to home with NavOptionsLambda(24) rather than
                        // popping, so the handler moves forward instead of back.
                        rememberedValue2 = new NavigationAction(this.navController, 15);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.endReplaceGroup();
                    // Example: token "t1" renders SymptomsScreen with "t1" and the home handler,
                    // and the third argument is null.
                    SymptomsUi.SymptomsScreen(str4, (Function0) rememberedValue2, null, composer4, 0);
                    composer4.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit4;
            // Wallet repeats the guarded pattern with its own redirect effect and group keys.
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1976766289, intValue5, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:270)");
                }
                String str5 = ((AuthUiState) this.uiState.getValue()).authToken;
                Unit unit5 = Unit.INSTANCE;
                // The same null-or-blank check decides between the redirect and the wallet screen.
                if (str5 == null || StringsKt.isBlank(str5)) {
                    composer5.startReplaceGroup(-1804323640);
                    composer5.startReplaceGroup(-1720770779);
                    boolean changedInstance = composer5.changedInstance(this.navController);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletRedirectEffect(this.navController, null);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    composer5.endReplaceGroup();
                    EffectsKt.LaunchedEffect(unit5, (Function2) rememberedValue, composer5, 6);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(-1804084723);
                    composer5.startReplaceGroup(-1720752458);
                    boolean changedInstance2 = composer5.changedInstance(this.navController);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Index 16 pops the back stack.
                        rememberedValue2 = new NavigationAction(this.navController, 16);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    composer5.endReplaceGroup();
                    // The token reaching the wallet screen is never null or blank, because the
                    // check above sends those cases to the redirect.
                    WalletUiUtils.WalletScreen(str5, (Function0) rememberedValue2, null, composer5, 0);
                    composer5.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit5;
            // Index 5, which the past-interactions route passes, lands here, as does any index not
            // listed above.
            default:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1616266414, intValue6, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:290)");
                }
                String str6 = ((AuthUiState) this.uiState.getValue()).authToken;
                Unit unit6 = Unit.INSTANCE;
                // A missing token starts the past-interactions redirect effect instead of drawing
                // the screen.
                if (str6 == null || StringsKt.isBlank(str6)) {
                    composer6.startReplaceGroup(-1803488035);
                    composer6.startReplaceGroup(-1720743824);
                    boolean changedInstance = composer6.changedInstance(this.navController);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PastInteractionsRedirectEffect(this.navController, null);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    composer6.endReplaceGroup();
                    EffectsKt.LaunchedEffect(unit6, (Function2) rememberedValue, composer6, 6);
                    composer6.endReplaceGroup();
                } else {
                    composer6.startReplaceGroup(-1803246855);
                    composer6.startReplaceGroup(-1720733738);
                    boolean changedInstance2 = composer6.changedInstance(this.navController);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Index 17 has no case in NavigationAction, so it takes that class's
                        // default branch, which pops the back stack.
                        rememberedValue2 = new NavigationAction(this.navController, 17);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    composer6.endReplaceGroup();
                    // Unlike wallet and symptoms, this screen call takes no third argument besides
                    // the token, the handler, the Composer and the flags.
                    WalletUiUtils.PastInteractionsScreen(str6, (Function0) rememberedValue2, composer6, 0);
                    composer6.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Returns Unit, like every branch; the result carries no data.
                return unit6;
        }
    }
}
