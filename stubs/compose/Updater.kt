// Stand-in for androidx.compose.runtime.Updater's constructor-impl and set-impl, whose JVM names Java
// cannot spell (the decompiled callers write constructor_impl and set_impl_2 or set_impl): hands on
// to the real Updater.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RealUpdater

object Updater {
    // The real constructor-impl hands back the composer it wraps.
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set_impl_2(composer: Composer, value: V, block: T.(V) -> Unit) {
        RealUpdater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T, V> set_impl(composer: Composer, value: V, block: T.(V) -> Unit) = set_impl_2(composer, value, block)
}
