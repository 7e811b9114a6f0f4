// The one value behind every name the decompiled callers give Modifier and Modifier.Companion
// (ui/modifier/M ComposeModifier, ModifierCompanion, M.o_2, M.l_2, M.Modifier, ui.FillElement): a
// Modifier that hands every call on to the real one it wraps, so library code takes it as that modifier.
package ui

import androidx.compose.ui.Modifier

class ModifierAlias(val modifier: Modifier) : Modifier by modifier, ComposeModifier, ModifierCompanion,
    modifier.ComposeModifier, modifier.ModifierCompanion, M.ComposeModifier, M.ModifierCompanion, M.o_2, M.l_2, M.Modifier, FillElement {
    override fun equals(other: Any?) = modifier == (if (other is ModifierAlias) other.modifier else other)
    override fun hashCode() = modifier.hashCode()

    companion object {
        // Not Modifier itself: x.then(EMPTY) gives a combined modifier, where x.then(Modifier)
        // returns x.
        @JvmField val EMPTY = ModifierAlias(Modifier)

        /** Wraps a real modifier under whichever alias type the caller asks for. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Modifier> of(modifier: Modifier): T = ModifierAlias(modifier) as T
    }
}
