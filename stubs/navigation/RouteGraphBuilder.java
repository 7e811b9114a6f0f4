// Stand-in for NavGraphBuilder (the NavHost builder's receiver) under the name the route graph
// takes it by; holds the real builder.
package navigation;

import androidx.navigation.NavGraphBuilder;

public final class RouteGraphBuilder {
    public final NavGraphBuilder builder;

    public RouteGraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
