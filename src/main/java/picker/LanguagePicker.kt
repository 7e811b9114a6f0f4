@file:JvmName("LanguagePicker")

package picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import i18n.Language

/** The UI language picker ([app.util3.languagePicker]) under the name the translation lambdas call it by. */
@Composable
fun languagePicker(language: Language, onSelect: (Language) -> Unit, modifier: Modifier?) =
    app.util3.languagePicker(language, onSelect, modifier)

/** One language row of the picker ([app.util3.LangRow]) under the name its restart lambda calls it by. */
@Composable
fun langRow(language: Language, selected: Boolean, onClick: () -> Unit) = app.util3.LangRow(language, selected, onClick)
