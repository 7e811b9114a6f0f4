package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

/** The recovery screen's back and done button labels under the holder name it reads them by; the same as SignInComposables'. */
public final class AppLambdas {
    public static final ComposableLambda emailFieldLambda = SignInComposables.emailFieldLambda;
    public static final ComposableLambda passwordFieldLambda = SignInComposables.passwordFieldLambda;
}
