package app.ui.screens;

import app.ui.intent.CoroutineScope;
import base.Unit;
import base.ResultKt;
import continuation.Continuation;
import suspending.ContinuationImpl;
import functions.Function2;

/**
 * Coroutine step with no suspension point. invoke builds a fresh instance and runs it at once, and
 * the body only rethrows a failed result before returning Unit.
 */
public final class SuspendAction extends ContinuationImpl implements Function2 {
    @Override // suspending.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendAction(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SuspendAction suspendActionCreate = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendActionCreate.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
