// Stand-in for rememberScrollState (J), Modifier.verticalScroll (M) and viewModel (N, no key) under
// their shrunk names; hands on to ui.Scrolling and the real viewModel.
package c4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.Scrolling;

public final class l_2 {
    public static ScrollState J(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static <T extends Modifier> T M(Modifier modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kclass, owner, null, factory, extras, composer, 0, 0);
    }
}
