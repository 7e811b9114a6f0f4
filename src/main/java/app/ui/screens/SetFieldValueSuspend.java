/*
 * Runs as a coroutine body that, when the captured value is not null, writes it together with the
 * captured field name into the sign-in view model's state flow. The write replaces the whole state
 * with a copy of the current value and is retried through compare-and-set, while a null value
 * leaves the state untouched.
 */
package app.ui.screens;

import app.auth.SignInUiState;
import app.auth.SignInViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFieldValueSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   public final String $fieldName;
   public final SignInViewModel $stateHolder;
   public final String $value;

   public SetFieldValueSuspend(String value, SignInViewModel stateHolder, String fieldName, Continuation continuation) {
      super(2, continuation);
      this.$value = value;
      this.$stateHolder = stateHolder;
      this.$fieldName = fieldName;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new SetFieldValueSuspend(this.$value, this.$stateHolder, this.$fieldName, continuation));
   }

   public final Object invoke(CoroutineScope scope, Continuation continuation) {
      return ((SetFieldValueSuspend)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String value = this.$value;
      if (value != null) {
         SignInViewModel stateHolder = this.$stateHolder;
         String fieldName = this.$fieldName;

         MutableStateFlow uiState;
         Object current;
         // The flow and its current value are read again on every pass, so when another write
         // lands first and the compare-and-set fails, the copy is rebuilt from the newer state
         // instead of discarding that write.
         do {
            uiState = stateHolder.mutableUiState;
            current = uiState.getValue();
         } while (!uiState.compareAndSet(current, SignInUiState.copy((SignInUiState)current, value, "", false, false, null, fieldName, 0L, false, null, 460)));
      }

      return Unit.INSTANCE;
   }
}
