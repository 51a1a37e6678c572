// Stands in for androidx.compose.material3.ColorScheme (renamed s0.N_2): the stand-in's one scheme; p is the surface colour,
// token(i) the colour a ColorSchemeKeyTokens ordinal names (every token grey, colours are only carried, never drawn).
package s0

import androidx.compose.ui.graphics.Color

class N_2(@JvmField val p: Long = Color.White.value, private val tokens: LongArray = LongArray(64) { Color.Gray.value }) {
    fun token(index: Int): Long = tokens[index]

    /** the default radio-button colours, built once per scheme (defaultRadioButtonColorsCached) */
    @JvmField
    var Q: u2_2? = null
}
