/*
 * Re-exports ScreenComposables.lambda1 as backLabel, so both names hold the one ComposableLambda
 * instance.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

/** The past-interactions screen's back-button label under the holder name it reads it by; the same as ScreenComposables'. */
public final class PastInteractionsLambdas {
    public static final ComposableLambda backLabel = ScreenComposables.lambda1;
}
