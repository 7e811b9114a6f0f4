/*
 * Coroutine body that, when the recovery view model's state holds a resetCompleteUsername,
 * atomically replaces that state with a copy built from it and then hands the username to
 * $onResult. create builds a fresh instance with the same view model and callback for each run,
 * invoke chains create into invokeSuspend, and invokeSuspend finishes in one step without
 * suspending.
 */
package app.ui.screens;

import app.auth.RecoveryUiState;
import app.auth.RecoveryViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecoveryViewModel $vm;
    public final Function1 $onResult;

    public ClearErrorSuspend(RecoveryViewModel recoveryViewModel, Function1 onResult, Continuation continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.$vm = recoveryViewModel;
        this.$onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorSuspend(this.$vm, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearErrorSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; with no suspension points this body only
        // ever sees the initial Unit.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.$vm.mutableUiState;
        String username = ((RecoveryUiState) uiState.getValue()).resetCompleteUsername;
        if (username != null) {
            Object value;
            // compareAndSet is retried until the value just read is still current, so a concurrent
            // writer's update is never lost; each retry rebuilds the copy from the fresh value.
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, null, false, 0L, null, 65535)));
        } else {
            username = null;
        }
        Unit unit = Unit.INSTANCE;
        // A null username means nothing is reported: the state is left alone and the callback is
        // not called.
        if (username == null) {
            return unit;
        }
        this.$onResult.invoke(username);
        return unit;
    }
}
