// Stand-in for a suspend lambda's base (kotlin.coroutines.jvm.internal.SuspendLambda: arity and
// completion) under the name the decompiled callers give it. It stands on the runtime's
// ContinuationImpl, since SuspendLambda's generic function type cannot meet the callers' raw
// function aliases. Its create takes and gives the continuation as continuations.Continuation; the
// runtime's create hands on to it.
package coroutinesupport;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    private final int arity;

    protected ContinuationImpl(int arity, continuations.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
