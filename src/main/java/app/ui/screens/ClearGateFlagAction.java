/*
 * Runs as a coroutine body that, when the view model's state reports completed, replaces that
 * state with a copy of itself and then calls the dismissal callback. invoke builds a fresh
 * instance through create and runs invokeSuspend at once. The body has no suspension points, so it
 * finishes before invoke returns Unit. The only shared state is the view model's MutableStateFlow,
 * which is updated by compare-and-set.
 */
package app.ui.screens;

import app.auth2.RegistrationGateUiState;
import app.auth2.RegistrationGateViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearGateFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationGateViewModel viewModel;
    public final Function0 onGateDismissed;

    public ClearGateFlagAction(RegistrationGateViewModel registrationGateViewModel, Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationGateViewModel;
        this.onGateDismissed = actionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, so continuation state is never shared, while the
        // captured view model and callback are passed through unchanged.
        return new ClearGateFlagAction(this.viewModel, this.onGateDismissed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearGateFlagAction clearGateFlagAction = (ClearGateFlagAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearGateFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // The completed flag is read once before the loop; when it is false, nothing is written
        // and the callback is not called.
        if (((RegistrationGateUiState) mutableStateFlow.getValue()).completed) {
            Object value;
            // Retry until the state is swapped without a concurrent change
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 131071)));
            // Reached only after a compare-and-set has succeeded.
            this.onGateDismissed.invoke();
        }
        return Unit.INSTANCE;
    }
}
