// Stand-in for kotlin.coroutines.Continuation under the name the decompiled callers give it;
// ContinuationAlias carries a real continuation under it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name: itself when it already is one, else a hand-on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new ContinuationAlias(continuation);
    }
}
