/*
 * Reads the created username from the sign-up view model's state flow, clears it in that state,
 * then passes it to the onMessage callback. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so each launch gets its own copy of the captured view model and callback.
 * Nothing suspends, so the body finishes in one call.
 */
package app.ui.screens;

import app.auth.SignUpUiState;
import app.auth.SignUpViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MessageConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onMessage;
    public final SignUpViewModel $viewModel;

    public MessageConsumer(SignUpViewModel $viewModel, Function1 $onMessage, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$onMessage = $onMessage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> $completion) {
        return new MessageConsumer($viewModel, $onMessage, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MessageConsumer) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure delivered as the resume value before any state is touched.
        ResultKt.throwOnFailure($result);
        MutableStateFlow uiState = $viewModel.mutableUiState;
        String createdUsername = ((SignUpUiState) uiState.getValue()).createdUsername;
        if (createdUsername == null) {
            createdUsername = null;
        } else {
            // clear the one-shot value in the state before handing it on
            Object prevValue;
            // Re-reads the current value on each try and retries until compareAndSet succeeds, so
            // a concurrent update made between the read and the write is not overwritten.
            while (!uiState.compareAndSet(prevValue = uiState.getValue(),
                    SignUpUiState.copy((SignUpUiState) prevValue, null, null, false, null, null, false, null, null, null, null, null, null,
                    null, 4095))) {
            }
        }
        // The username was read before the clear, so it still holds its value here; when none was
        // present the callback is never called.
        if (createdUsername == null) {
            return Unit.INSTANCE;
        }
        $onMessage.invoke(createdUsername);
        return Unit.INSTANCE;
    }
}
