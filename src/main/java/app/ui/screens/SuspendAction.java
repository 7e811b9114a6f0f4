/*
 * A coroutine body that does no work: running it only checks the resumed result and returns Unit.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override // suspending.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendAction(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance with arity 2 and the given continuation, without using
        // the scope argument. It then runs invokeSuspend at once with Unit and returns Unit.
        SuspendAction suspendActionCreate = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendActionCreate.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when obj is a failed result. Otherwise the body completes
        // immediately with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
