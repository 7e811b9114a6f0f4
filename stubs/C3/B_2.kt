// Stand-in for kotlinx.coroutines launch, whose $default form Java can't call (and R8 shrank it by
// its last argument): the Java call shape of the decompiled callers, q(scope, context, start, block,
// mask), handing on to the real launch, with EmptyCoroutineContext for mask bit 1 and
// CoroutineStart.DEFAULT for mask bit 2, as launch's defaults are; the job comes back as launched.
@file:JvmName("B_2")

package C3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun q(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0) EmptyCoroutineContext else context!!,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
    block,
)
