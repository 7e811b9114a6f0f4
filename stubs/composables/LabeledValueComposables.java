// Stand-in for the profile page composable (app.profile ProfileContent) under the name the decompiled
// callers give it (LabeledValueComposables.content); hands on to it with the callers' $changed.
package composables;

import androidx.compose.runtime.Composer;
import app.auth3.AuthUiState;
import kotlin.jvm.functions.Function0;

public final class LabeledValueComposables {
    public static void content(AuthUiState state, boolean aiOptOut, boolean saving, String status, String error, Function0 onToggleAiOptOut, Function0 onBack, Composer composer, int changed) {
        app.profile.LabeledValueComposables.ProfileContent(state, aiOptOut, saving, status, error, onToggleAiOptOut, onBack, composer, changed);
    }
}
