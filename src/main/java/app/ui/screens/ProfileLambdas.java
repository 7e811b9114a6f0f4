/*
 * Aliases RegistrationLambdas.secondaryContent, a Back label block that takes the button's
 * RowScope. The private constructor means the class is never instantiated; it only carries the
 * field.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's Back label (RegistrationLambdas) under the name the singleton holder uses. */
public final class ProfileLambdas {
    public static final Function3<RowScope, Composer, Integer, Unit> secondaryContent = RegistrationLambdas.secondaryContent;

    private ProfileLambdas() {
    }
}
