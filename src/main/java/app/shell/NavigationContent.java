/*
 * Draws the app's nav host inside the padding it is handed, using the stored navigation. It
 * follows the Compose call shape of padding, composer and change bits, and skips its body when the
 * padding is unchanged.
 */
package app.shell;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.auth3.AppNavigation;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Scaffold's content: the nav host, inside the Scaffold's padding. */
public final class NavigationContent implements Function3 {
    public final AppNavigation navigation;
    public final int kind;

    public NavigationContent(AppNavigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When no change bits for padding were passed in, the composer is asked whether padding
        // differs from the last pass, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the recorded bits report unchanged input and the composer
        // allows skipping. Otherwise AppNavHost runs again with a modifier built from the new
        // padding.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonUtils.AppNavHost(navigation, PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
