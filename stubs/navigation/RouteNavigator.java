// Stand-in for the NavController that the signed-in routes take under another name; hands every
// call on to the real controller it wraps.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator {
    public final NavController controller;

    public RouteNavigator(NavController controller) {
        this.controller = controller;
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        controller.navigate(route, builder);
    }

    /** navigate(route, navOptions, navigatorExtras) with its default mask (2 navOptions, 4 extras: both default to null). */
    public static void navigateWithDefaults(RouteNavigator navigator, String route, NavOptions navOptions, int mask) {
        // Navigator extras are always null here, whatever bit 4 of mask holds.
        navigator.controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
