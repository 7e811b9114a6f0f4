// Kotlin function values under the callback names that the decompiled Java takes (ActionCallback,
// Callback1, Function2), for the Kotlin code that hands callbacks to it. Each is made as the alias
// that extends the others of its arity, so that it fits every one of them.
@file:JvmName("Callbacks")

package functions

fun action(block: () -> Unit): q3.Function0 = q3.Function0 { block() }

@Suppress("UNCHECKED_CAST")
fun <T> callback1(block: (T) -> Unit): q3.Function1 = q3.Function1 { block(it as T) }

@Suppress("UNCHECKED_CAST")
fun <A, B> function2(block: (A, B) -> Unit): Function2 = Function2 { a, b -> block(a as A, b as B) }
