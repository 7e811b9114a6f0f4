// Stand-ins for kotlinx.coroutines' MutableStateFlow under the names the decompiled callers give it:
// P_2, a MutableStateFlow handing on to the real one, whose compareAndSet R8 named h and whose value
// setter it named j; z_2, the read-only view (asStateFlow) that the view models hand out, which the
// callers still update through (so it shares its P_2's state); and F_2.b, MutableStateFlow(value).
package F3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class P_2<T>(private val real: RealMutableStateFlow<T>) : RealMutableStateFlow<T> by real, F3.MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

    fun j(unused: Any?, value: T) {
        real.value = value
    }
}

class z_2<T>(state: P_2<T>) : P_2<T>(state)

object F_2 {
    @JvmStatic
    fun <T> b(value: T): P_2<T> = P_2(RealMutableStateFlow(value))
}
