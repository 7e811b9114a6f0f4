// Stand-in for kotlinx-coroutines-play-services' Task.await, whose Play services dependency is
// served only as an Android archive: the stand-in Task is always complete, so this returns its
// result or throws its failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("RedundantSuspendModifier")
suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result
