/*
 * Coroutine body, run as a side effect, that clears the shared message state once if it was built
 * with a non-null username.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState errorState;
    public final String username;

    public ClearErrorEffect(String str, MutableState mutableState, Continuation continuation) {
        // The arity of 2 covers the CoroutineScope receiver plus the continuation.
        super(2, continuation);
        this.username = str;
        this.errorState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy with the same captured values is made for each launch, so each run has its own
        // continuation.
        return new ClearErrorEffect(this.username, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Consumes the one-time message when it carried a username.
        if (this.username != null) {
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
