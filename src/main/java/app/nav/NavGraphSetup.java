/*
 * Builds the app's navigation graph: when the NavHost builder block is invoked, it adds each named
 * route to the NavGraphBuilder with a composable lambda. Each lambda's body object holds the
 * navigator and one of two shared states. The sign-in, sign-up and recovery routes get authState,
 * and every other route gets uiState. A route's body is chosen by a class plus an index, so one
 * class can serve several screens.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth3.AppNavigation;
import app.wallet.ui.WalletUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavGraphBuilder;
import navigation.RouteNavigator;

public final class NavGraphSetup implements Function1 {
    public final AppNavigation controller;
    public final RouteNavigator navController;
    public final State uiState;
    public final MutableState authState;

    public NavGraphSetup(AppNavigation controller,RouteNavigator navController ,State uiState , MutableState authState
    ) {
        this.controller = controller;
       this.navController = navController;
        this.uiState = uiState;
        this.authState = authState;
    }

    /**
     * Casts the argument to the NavGraphBuilder receiver and rejects null before adding any entry.
     * The returned Unit carries no data.
     */
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        WalletUiUtils.addLambdaEntry(NavHost, "landing", ComposableLambdaKt.composableLambdaInstance(-1897492012, true, new EntryRouteContent(controller,  navController, uiState,0)));
        // Sign-in uses the EntryRouteContent body with index 3, but it hands that body authState
        // rather than uiState.
        WalletUiUtils.addLambdaEntry(NavHost, "auth/sign-in", ComposableLambdaKt.composableLambdaInstance(2060126027, true, new EntryRouteContent(controller ,navController, authState,3)));
        WalletUiUtils.addLambdaEntry(NavHost, "auth/sign-up", ComposableLambdaKt.composableLambdaInstance(-1532906676, true, new AuthRouteContent(navController, authState,0)));
        WalletUiUtils.addLambdaEntry(NavHost, "auth/recovery", ComposableLambdaKt.composableLambdaInstance(-830972083, true, new AuthRouteContent(navController, authState,1)));
        // This entry uses the three-argument EntryRouteContent constructor, which takes the
        // navigator first and no index.
        WalletUiUtils.addLambdaEntry(NavHost, "registration/gate", ComposableLambdaKt.composableLambdaInstance(-129037490, true, new EntryRouteContent(navController ,controller, uiState)));
        WalletUiUtils.addLambdaEntry(NavHost, "home", ComposableLambdaKt.composableLambdaInstance(572897103, true, new EntryRouteContent(controller ,navController, uiState, 2)));
        // The RouteContent index picks the screen: 3 symptoms, 4 wallet, 5 past interactions, 0
        // test results, 1 profile and 2 notifications. The integer key here, 1274831696, equals
        // the trace key inside RouteContent's index-3 branch, and the other RouteContent routes
        // pair up the same way.
        WalletUiUtils.addLambdaEntry(NavHost, "symptoms", ComposableLambdaKt.composableLambdaInstance(1274831696, true, new RouteContent(navController, uiState,3)));
        WalletUiUtils.addLambdaEntry(NavHost, "wallet", ComposableLambdaKt.composableLambdaInstance(1976766289, true, new RouteContent(navController, uiState, 4)));
        WalletUiUtils.addLambdaEntry(NavHost, "past-interactions", ComposableLambdaKt.composableLambdaInstance(-1616266414, true, new RouteContent(navController, uiState, 5)));
        WalletUiUtils.addLambdaEntry(NavHost, "test-results", ComposableLambdaKt.composableLambdaInstance(-914331821, true, new RouteContent(navController, uiState, 0)));
        WalletUiUtils.addLambdaEntry(NavHost, "profile", ComposableLambdaKt.composableLambdaInstance(-1336830145, true, new RouteContent(navController, uiState, 1)));
        WalletUiUtils.addLambdaEntry(NavHost, "notifications", ComposableLambdaKt.composableLambdaInstance(-634895552, true, new RouteContent(navController, uiState, 2)));

        return Unit.INSTANCE;
    }
}
