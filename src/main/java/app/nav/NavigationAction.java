package app.nav;

import app.ui.intent.NavOptionsBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

/**
 * Zero-argument callback whose index picks one navigation step. Indices 0, 1, 6 and 9 to 14 push a
 * route with default options. Indices 5, 7 and 15 push with a NavOptionsBlock. Indices 2, 3, 4,
 * 8, 16 and every unlisted index pop the back stack.
 */
public final class NavigationAction implements Function0 {
    public final int index;
    public final NavController navController;

    public NavigationAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    public final Object invoke() {
        switch (index) {
            case 0:
                this.navController.navigate("auth/sign-in");
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("auth/sign-up");
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // Unlike the other pushes, 5, 7 and 15 build a new NavOptionsBlock on each call,
                // and each target has its own code.
                NavOptionsBlock options = new NavOptionsBlock(9);
                navController.navigate("auth/sign-up", options);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("auth/recovery");
                return Unit.INSTANCE;
            case 7:
                NavOptionsBlock options2 = new NavOptionsBlock(13);
                navController.navigate("auth/sign-in", options2);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate("symptoms");
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate("wallet");
                return Unit.INSTANCE;
            case 11:
                this.navController.navigate("past-interactions");
                return Unit.INSTANCE;
            case 12:
                this.navController.navigate("test-results");
                return Unit.INSTANCE;
            case 13:
                this.navController.navigate("profile");
                return Unit.INSTANCE;
            case 14:
                this.navController.navigate("notifications");
                return Unit.INSTANCE;
            case 15:
                NavOptionsBlock options3 = new NavOptionsBlock(24);
                navController.navigate("home", options3);
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            // Reached by any index above 16 or below 0; RouteContent depends on this when it
            // passes 17.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
