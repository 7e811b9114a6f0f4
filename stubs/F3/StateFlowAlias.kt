// The value behind F3.P_2: the real MutableStateFlow it wraps, to which every call goes on.
package F3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowAlias<T>(val flow: MutableStateFlow<T>) : P_2<T>, MutableStateFlow<T> by flow {
    override fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }
}
