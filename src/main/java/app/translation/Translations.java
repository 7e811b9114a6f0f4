/*
 * Lets Java code translate a key and reach the composition local behind translations. translate
 * hands the key to the Kotlin tr with the caller's composer and 0 as the change bits. LocalStrings
 * is the same object as LocalTranslations, so providing either provides both.
 */
package app.translation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The translation entry points as Java reaches them: translate is tr with the caller's composer, and
 * the language local that tr reads, under both of the names it is provided and read by.
 */
public final class Translations {
    /**
     * Read once, when this class initialises.
     */
    public static final ProvidableCompositionLocal<i18n.Language> LocalTranslations = TranslationsKt.getLocalTranslations();
    public static final ProvidableCompositionLocal<i18n.Language> LocalStrings = LocalTranslations;

    public static String translate(Composer composer, String key) {
        return TranslationsKt.tr(key, composer, 0);
    }
}
