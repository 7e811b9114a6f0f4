// Stand-in for an R8 outline (no library function) between two remembered slots: it closes the
// replace group of one slot, opens the next slot's group under key and reads its remembered value.
package compose

import androidx.compose.runtime.Composer

object RememberGroups {
    @JvmStatic
    fun nextRememberedValue(composer: Composer, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
