/*
 * Checks once whether the auth UI state held in a Compose State carries an error, and calls the
 * onError callback if it does. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit directly. There are no suspension points, so the check finishes inside
 * that single call. The state is read once per run, so later changes need another run to be
 * noticed.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

import app.auth3.AuthUiState;
import continuations.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutinesupport.ContinuationImpl;
import functions.ActionCallback;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ErrorStateCollector extends ContinuationImpl implements Function2 {

    public final ActionCallback onError;
    public final State state;

    public ErrorStateCollector(ActionCallback onError, State state, Continuation continuation) {
        super(2, continuation);
        this.onError = onError;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorStateCollector(onError, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it and copies the callback and state
        // into the new instance.
        ErrorStateCollector collector = (ErrorStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; the Unit passed from invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        // Notifies the caller once the current auth state carries an error.
        if (((AuthUiState) state.getValue()).Error != null) {
            onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
