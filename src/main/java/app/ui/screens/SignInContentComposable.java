/*
 * Re-invokes the sign-in screen content with the state and six callbacks captured at construction,
 * for use when the composer needs to run that call again. Each invocation passes the same captured
 * arguments to AppComponents.SignInScreenContent along with the given composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.SignInUiState;
import components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignInContentComposable implements Function2 {
   public final SignInUiState $state;
   public final Function0 $onForgotPassword;
   public final Function0 $onSignIn;
   public final Function0 $onSignUp;
   public final Function1 $onEmailChange;
   public final Function1 $onPasswordChange;
   public final Function0 $onTogglePasswordVisibility;
   /**
    * Changed flags recorded at construction; invoke sets their lowest bit and passes the result
    * through updateChangedFlags before forwarding it.
    */
   public final int $$changed;

   public SignInContentComposable(SignInUiState state, Function1 onEmailChange, Function1 onPasswordChange, Function0 onTogglePasswordVisibility, Function0 onSignIn, Function0 onForgotPassword, Function0 onSignUp, int changed) {
      this.$state = state;
      this.$onEmailChange = onEmailChange;
      this.$onPasswordChange = onPasswordChange;
      this.$onTogglePasswordVisibility = onTogglePasswordVisibility;
      this.$onSignIn = onSignIn;
      this.$onForgotPassword = onForgotPassword;
      this.$onSignUp = onSignUp;
      this.$$changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The argument order must match SignInScreenContent's parameters, since several callbacks
      // share the same function type and a swap would still compile.
      AppComponents.SignInScreenContent(this.$state, this.$onEmailChange, this.$onPasswordChange, this.$onTogglePasswordVisibility, this.$onSignIn, this.$onForgotPassword, this.$onSignUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
