/*
 * Runs as a coroutine body that checks the sign-in view model's state flow for a login response
 * and, when one is present, replaces the state with a copy through a compare-and-set loop and then
 * hands the trimmed username and the response to the success callback. The captured view model,
 * callback and Compose state are carried into each fresh instance made by create, and invoke
 * starts the body with Unit as its resumed value.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

import com.selsalia.mobile.data.network.auth.LoginResponse;

import app.auth.SignInUiState;
import app.auth.SignInViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginCallbackSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   public final Function2 $onLoginSuccess;
   public final State $stateRef;
   public final SignInViewModel $stateHolder;

   public LoginCallbackSuspend(SignInViewModel stateHolder, Function2 onLoginSuccess, State stateRef, Continuation continuation) {
      super(2, continuation);
      this.$stateHolder = stateHolder;
      this.$onLoginSuccess = onLoginSuccess;
      this.$stateRef = stateRef;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new LoginCallbackSuspend(this.$stateHolder, this.$onLoginSuccess, this.$stateRef, continuation));
   }

   public final Object invoke(CoroutineScope scope, Continuation continuation) {
      return ((LoginCallbackSuspend)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so the state is never touched after
      // an error.
      ResultKt.throwOnFailure(result);
      MutableStateFlow uiState = this.$stateHolder.mutableUiState;
      LoginResponse response = ((SignInUiState)uiState.getValue()).signedIn;
      if (response != null) {
         // consume the pending login result before notifying the caller
         Object current;
         // Retries until no other writer has changed the value between the read and the set, so a
         // concurrent update is not overwritten.
         do {
            current = uiState.getValue();
         } while (!uiState.compareAndSet(current, SignInUiState.copy((SignInUiState)current, null, null, false, false, null, null, 0L, false, null, 255)));
      } else {
         response = null;
      }

      if (response != null) {
         // The username is read from the Compose state rather than the flow, and surrounding
         // spaces are dropped: a value of "  ann  " reaches the callback as "ann".
         String username = StringsKt.trim(((SignInUiState)this.$stateRef.getValue()).username).toString();
         this.$onLoginSuccess.invoke(username, response);
      }

      return Unit.INSTANCE;
   }
}
