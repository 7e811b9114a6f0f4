// Stand-in for kotlin.Pair under its shrunk name (k_2, first in d and second in e); hands on to a
// real Pair.
package d3

class k_2(first: Any?, second: Any?) {
    private val pair = Pair(first, second)
    val d: Any? get() = pair.first
    val e: Any? get() = pair.second
}
