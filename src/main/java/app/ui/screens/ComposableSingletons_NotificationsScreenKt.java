/*
 * Holds one static field that refers to GateComposables.lambda2, copied when the class
 * initialises.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

/** The notifications screen's button labels under the holder name its content reads them by; the same as GateComposables'. */
public final class ComposableSingletons_NotificationsScreenKt {
    public static final ComposableLambda lambda2 = GateComposables.lambda2;
}
