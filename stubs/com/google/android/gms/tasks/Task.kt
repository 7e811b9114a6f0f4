// Stand-in for Play services' Task, which is served only as an Android archive: a task that is
// already complete, with its result or its failure.
package com.google.android.gms.tasks

class Task<T> private constructor(private val value: T?, val exception: Exception?) {
    /**
     * Fixed true here; a Play services task may still be pending.
     */
    val isComplete: Boolean get() = true

    val result: T
        get() {
            exception?.let { throw RuntimeException(it) }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

    companion object {
        fun <T> completed(value: T): Task<T> = Task(value, null)

        fun <T> failed(exception: Exception): Task<T> = Task(null, exception)
    }
}
