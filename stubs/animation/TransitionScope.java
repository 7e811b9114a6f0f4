// Stand-in for AnimatedContentScope (a composable route's receiver) under the name the route
// content casts it to; its values are animation.ScopeAlias.
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentScope {
}
