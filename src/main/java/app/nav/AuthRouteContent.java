/*
 * Renders the content of two auth destinations, picked by mode: 0 shows the sign-up screen and any
 * other value shows the reset-password screen. Each branch remembers two callbacks and passes both
 * to its screen. The first is an AuthMessageHandler that writes to the shared state and routes to
 * sign-in. The second is a NavigationAction. The remembered callbacks are rebuilt only when the
 * controller instance changes or nothing is stored yet, so recomposition reuses the same callback
 * objects.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.resetpassword.ResetPasswordRoute;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRouteContent implements Function4 {
    public final int mode;
    public final NavController navController;
    /**
     * Not read here; it is only handed to each AuthMessageHandler built below.
     */
    public final MutableState errorState;

    public AuthRouteContent(NavController navController, MutableState mutableState, int i) {
        this.mode = i;
        this.navController = navController;
        this.errorState = mutableState;
    }

    /** The same, given the route graph's navigation.RouteNavigator: its NavController. */
    public AuthRouteContent(navigation.RouteNavigator navController, MutableState mutableState, int i) {
        this(navController.controller, mutableState, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        // The composable receives the animated scope, the back stack entry, the Composer and a
        // changed-flags bitmask, in that order; the flags are used only for tracing.
        int changedFlags = ((Number) obj4).intValue();
        switch (this.mode) {
            case 0:
                AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // traceEventStart here is paired with traceEventEnd before returning, and both are
                // guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1532906676, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:157)");
                }
                // Each remembered callback sits in its own replace group with a fixed key, so the
                // two slots stay separate across recompositions.
                composer.startReplaceGroup(-1720932439);
                NavController navController = this.navController;
                boolean zChangedInstance = composer.changedInstance(navController);
                Object objRememberedValue = composer.rememberedValue();
                // Rebuilds on first composition, when the slot still holds the Empty marker, or
                // when the controller instance differs from the last one. Only the controller is
                // checked, so a new errorState alone does not rebuild the handler.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new AuthMessageHandler(this.navController, this.errorState, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 callback1 = (Function1) objRememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720917606);
                boolean zChangedInstance2 = composer.changedInstance(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new NavigationAction(this.navController, 7);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 actionCallback = (Function0) objRememberedValue2;
                composer.endReplaceGroup();
                // A username result from sign-up reaches AuthMessageHandler mode 0, which goes
                // straight to sign-in.
                CommonUtils.SignUpScreen(callback1, actionCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same structure as the sign-up branch, but the handler uses mode 1. A reset
                // result therefore first tries to pop back to an existing sign-in entry.
                AnimatedContentScope animatedVisibilityScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-830972083, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:178)");
                }
                composer.startReplaceGroup(-1720905457);
                NavController navController4 = this.navController;
                boolean zChangedInstance3 = composer.changedInstance(navController4);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    // Mode 1 selects the password-reset notice and the pop-first routing in
                    // AuthMessageHandler.
                    objRememberedValue3 = new AuthMessageHandler(this.navController, this.errorState, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 callback12 = (Function1) objRememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720877994);
                boolean zChangedInstance4 = composer.changedInstance(navController4);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new NavigationAction(this.navController, 8);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue4;
                composer.endReplaceGroup();
                ResetPasswordRoute.ResetPasswordScreen(callback12, actionCallback2, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
