// Stand-in for two R8 outlines (no library functions) of the node set-up that the inlined Column, Row
// and Box emit: storing a node's composite key hash, and setting its measure policy and composition
// locals.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object ComposeHelpers {
    // The body of Updater.set(compositeKeyHash, setter) once its caller has seen a changed hash.
    @JvmStatic
    fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        applyCompositeKeyHash(hash, composer, value, setter)

    // Sets the measure policy and the composition locals of the node just created or reused and
    // hands back the composer for the setters that follow.
    @JvmStatic
    fun <T> setupNode(
        composer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        locals: CompositionLocalMap,
        setLocals: T.(CompositionLocalMap) -> Unit,
    ): Composer {
        Updater<T>(composer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(composer).set(locals, setLocals)
        return composer
    }
}
