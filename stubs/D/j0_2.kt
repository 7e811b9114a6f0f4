// Stand-in for the KeyboardOptions constructor under its shrunk name (new j0_2(...)); hands on to
// textinput.KeyboardConfig.
package D

import textinput.KeyboardConfig

class j0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardConfig(capitalization, keyboardType, imeAction, mask)
