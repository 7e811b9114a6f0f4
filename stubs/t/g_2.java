// Stand-in for AnimatedContentScope (a composable route's receiver) under its shrunk name; its
// values are animation.ScopeAlias.
package t;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
