/*
 * Lists the UI languages with their codes and native names. fromCode compares codes exactly, so
 * "EN", "xx" and null all give En.
 */
package i18n

/** The app's UI languages; [code] is the language code that prefs and the translate API use. */
enum class Language(@JvmField val code: String, @JvmField val displayName: String) {
    En("en", "English"),
    Si("si", "සිංහල"),
    Ta("ta", "தமிழ்");

    companion object {
        /** An unknown or missing code falls back to English. */
        @JvmStatic
        fun fromCode(code: String?): Language = entries.firstOrNull { it.code == code } ?: En
    }
}
