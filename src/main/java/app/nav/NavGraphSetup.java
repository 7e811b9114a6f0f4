package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth3.AppNavigation;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the route graph. Each route string is bound to content that reads either uiState or
 * authState. These strings must match the ones used in NavigationAction and the redirect effects
 * exactly, or those calls target a route not registered here.
 */
public final class NavGraphSetup implements Function1 {
    public final AppNavigation controller;
    public final NavController navController;
    public final State uiState;
    public final MutableState authState;

    public NavGraphSetup(AppNavigation controller,NavController navController ,State uiState , MutableState authState
    ) {
        this.controller = controller;
       this.navController = navController;
        this.uiState = uiState;
        this.authState = authState;
    }

    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // The builder arrives as the receiver, and a null one fails here before any route is
        // added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        NavGraphBuilderKt.composable(NavHost, "landing", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1897492012, true, new RouteContent2(controller,  navController, uiState,0)));
        // The three auth routes get authState, which is mutable. Every other route gets the
        // read-only uiState.
        NavGraphBuilderKt.composable(NavHost, "auth/sign-in", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2060126027, true, new RouteContent2(controller ,navController, authState,3)));
        NavGraphBuilderKt.composable(NavHost, "auth/sign-up", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1532906676, true, new AuthRouteContent(navController, authState,0)));
        NavGraphBuilderKt.composable(NavHost, "auth/recovery", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-830972083, true, new AuthRouteContent(navController, authState,1)));
        NavGraphBuilderKt.composable(NavHost, "registration/gate", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-129037490, true, new RouteContent2(navController ,controller, uiState)));
        NavGraphBuilderKt.composable(NavHost, "home", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(572897103, true, new RouteContent2(controller ,navController, uiState, 2)));
        // RouteContent indices must line up with its switch: 3 symptoms, 4 wallet, 0 test-results,
        // 1 profile and 2 notifications. Index 5 has no case, so it falls to the default, which is
        // past-interactions.
        NavGraphBuilderKt.composable(NavHost, "symptoms", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1274831696, true, new RouteContent(navController, uiState,3)));
        NavGraphBuilderKt.composable(NavHost, "wallet", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1976766289, true, new RouteContent(navController, uiState, 4)));
        NavGraphBuilderKt.composable(NavHost, "past-interactions", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1616266414, true, new RouteContent(navController, uiState, 5)));
        NavGraphBuilderKt.composable(NavHost, "test-results", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-914331821, true, new RouteContent(navController, uiState, 0)));
        NavGraphBuilderKt.composable(NavHost, "profile", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1336830145, true, new RouteContent(navController, uiState, 1)));
        NavGraphBuilderKt.composable(NavHost, "notifications", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-634895552, true, new RouteContent(navController, uiState, 2)));

        return Unit.INSTANCE;
    }
}
