// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled callers give it.
package kotlinbase;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
