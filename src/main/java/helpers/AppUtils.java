/*
 * Adapts the option-chip and radio-option composables to one argument order: changed flags,
 * composer, text, click action, selected flag. optionRow, optionChip and optionButton all draw the
 * same chip through app.helpers.AppUtils.optionChip. idTypeRadio calls
 * app.util3.AppUtils.radioOption. Each one reorders the arguments into its target's order and
 * passes changed through unchanged.
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The symptom option chip (app.helpers.AppUtils.optionChip) under the names and in the argument
 * order its restart lambda calls it by: the flags and the composer first.
 */
public final class AppUtils {
    /**
     * The class is never instantiated; only its static forwarders are called.
     */
    private AppUtils() {
    }

    public static void optionRow(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        app.helpers.AppUtils.optionChip(text, selected, onClick, composer, changed);
    }

    public static void optionChip(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        app.helpers.AppUtils.optionChip(text, selected, onClick, composer, changed);
    }

    public static void optionButton(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        app.helpers.AppUtils.optionChip(text, selected, onClick, composer, changed);
    }

    /** The gate's ID-type radio option (app.util3.AppUtils.radioOption), for util.AppUtils.idTypeRadio. */
    public static void idTypeRadio(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        app.util3.AppUtils.radioOption(selected, text, onClick, composer, changed);
    }
}
