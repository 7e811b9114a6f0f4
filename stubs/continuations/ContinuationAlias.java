// A real continuation under the name continuations.Continuation: context and resumption hand on to it.
package continuations;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAlias implements Continuation {
    private final kotlin.coroutines.Continuation<Object> continuation;

    ContinuationAlias(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
