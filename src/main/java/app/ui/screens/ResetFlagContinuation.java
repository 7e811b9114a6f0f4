/*
 * When the narrow view model's state is marked finished, this coroutine body swaps in a copy of
 * that state and then calls the dismiss callback. create and invoke build a fresh instance for
 * each run, and invokeSuspend does all the work without suspending.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import feature.narrow.NarrowViewModel;
import feature.narrow.SymptomsUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

public final class ResetFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NarrowViewModel $viewModel;
    public final ActionCallback $onDismiss;

    public ResetFlagContinuation(NarrowViewModel narrowViewModel, ActionCallback onDismiss, Continuation continuation) {
        // The arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.$viewModel = narrowViewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagContinuation(this.$viewModel, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but otherwise unused, and invoke returns
        // Unit whatever invokeSuspend yields.
        ResetFlagContinuation resetFlagContinuation = (ResetFlagContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.$viewModel.state;
        // finished is checked once, up front; when it is false the state stays untouched and
        // onDismiss is never called.
        if (((SymptomsUiState) mutableStateFlow.getValue()).finished) {
            Object symptomsUiState;
            // compareAndSet succeeds only if the value still matches the one just read, so a
            // concurrent update forces a reread and retry.
            do {
                symptomsUiState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(symptomsUiState, SymptomsUiState.copy$default((SymptomsUiState) symptomsUiState, null, null, null, null, 0, null, false, false, false, null, false, 4095)));
            // This runs only after the swap has succeeded.
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
