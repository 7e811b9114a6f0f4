package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

/** The recovery screen's back-button label under the holder name it reads it by; the same as SignInComposables'. */
public final class AppLambdas {
    public static final ComposableLambda emailFieldLambda = SignInComposables.emailFieldLambda;
}
