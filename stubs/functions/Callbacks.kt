// Kotlin function values under the callback names that the decompiled Java takes (ActionCallback,
// Callback1, Function2, callbacks.*), for the Kotlin code that hands callbacks to it. Each is made as the alias
// that extends the others of its arity, so that it fits every one of them.
@file:JvmName("Callbacks")

package functions

fun action(block: () -> Unit): callbacks.ActionCallback = callbacks.ActionCallback { block() }

@Suppress("UNCHECKED_CAST")
fun <T> callback1(block: (T) -> Unit): callbacks.Callback1 = callbacks.Callback1 { block(it as T) }

@Suppress("UNCHECKED_CAST")
fun <A, B> function2(block: (A, B) -> Unit): callbacks.Callback2 = callbacks.Callback2 { a, b -> block(a as A, b as B) }
