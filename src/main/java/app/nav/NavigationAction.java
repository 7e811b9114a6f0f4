/*
 * A zero-argument callback whose index, fixed at construction, picks one step on the
 * RouteNavigator. The step is a move to a named route with default options, a move to a route with
 * a NavOptionsLambda, or a back stack pop. Screens receive instances of it as their back or
 * continue handlers, so this one class covers many buttons. The index is never checked, and any
 * value outside 0 to 16 falls to the default pop.
 */
package app.nav;

import app.ui.intent.NavOptionsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.RouteNavigator;

public final class NavigationAction implements Function0 {
    public final int index;
    public final RouteNavigator navController;

    public NavigationAction(RouteNavigator navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /** The same step on the NavController the other routes hold, under the route name it goes by. */
    public NavigationAction(androidx.navigation.NavController navController, int index) {
        this(new RouteNavigator(navController), index);
    }

    /**
     * Runs the chosen step and returns Unit. For example, index 15 builds NavOptionsLambda(24) and
     * navigates to home, and the symptoms screen uses that step as its handler.
     */
    public final Object invoke() {
        switch (index) {
            case 0:
                RouteNavigator.navigateWithDefaults(this.navController, "auth/sign-in", null, 6);
                return Unit.INSTANCE;
            case 1:
                RouteNavigator.navigateWithDefaults(this.navController, "auth/sign-up", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Indices 2, 3, 4, 8 and 16 all pop the back stack, exactly as the default branch
                // does.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // Unlike the plain sign-up step at index 1, this one configures the navigation
                // with a NavOptionsLambda built from 9.
                NavOptionsLambda options = new NavOptionsLambda(9);
                navController.navigate("auth/sign-up", options);
                return Unit.INSTANCE;
            case 6:
                RouteNavigator.navigateWithDefaults(this.navController, "auth/recovery", null, 6);
                return Unit.INSTANCE;
            case 7:
                // Sign-in here goes through NavOptionsLambda(13), whereas index 0 reaches the same
                // route through navigateWithDefaults.
                NavOptionsLambda options2 = new NavOptionsLambda(13);
                navController.navigate("auth/sign-in", options2);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                RouteNavigator.navigateWithDefaults(this.navController, "symptoms", null, 6);
                return Unit.INSTANCE;
            case 10:
                RouteNavigator.navigateWithDefaults(this.navController, "wallet", null, 6);
                return Unit.INSTANCE;
            case 11:
                RouteNavigator.navigateWithDefaults(this.navController, "past-interactions", null, 6);
                return Unit.INSTANCE;
            case 12:
                RouteNavigator.navigateWithDefaults(this.navController, "test-results", null, 6);
                return Unit.INSTANCE;
            case 13:
                RouteNavigator.navigateWithDefaults(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 14:
                RouteNavigator.navigateWithDefaults(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavOptionsLambda options3 = new NavOptionsLambda(24);
                navController.navigate("home", options3);
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            default:
                // Reached by index 17, which the past-interactions screen passes, and by any
                // negative or larger index.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
