// Stand-in for MutableStateFlow under its shrunk name (j: set the value when the expected one is
// null, else compare and set; h: compare and set); its values are F3.StateFlowAlias.
package F3

import kotlinx.coroutines.flow.MutableStateFlow

interface P_2<T> : MutableStateFlow<T> {
    fun j(expect: Any?, update: T): Boolean

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): P_2<T> = StateFlowAlias(flow)
    }
}
