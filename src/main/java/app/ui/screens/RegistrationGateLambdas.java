package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** RegistrationLambdas' button label under the name the singleton holder uses for it. */
public final class RegistrationGateLambdas {
    public static final Function3<RowScope, Composer, Integer, Unit> secondaryContent = RegistrationLambdas.secondaryContent;

    private RegistrationGateLambdas() {
    }
}
