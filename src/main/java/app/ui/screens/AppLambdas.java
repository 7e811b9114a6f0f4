/*
 * Re-exports two RecoveryLabels fields as static fields copied when this class initialises, so
 * both names refer to the same lambda objects.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

/** The recovery screen's back and done button labels under the holder name it reads them by; the same as RecoveryLabels'. */
public final class AppLambdas {
    public static final ComposableLambda backToSignInLabel = RecoveryLabels.backToSignInLabel;
    public static final ComposableLambda recoveryDoneLabel = RecoveryLabels.recoveryDoneLabel;
}
