package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.UsernameAvailability;
import app.auth3.AppNavigation;
import androidx.compose.ui.Modifier;
import app.util2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by kind. Kind 0 draws AppNavHost from an AppNavigation and a
 * Modifier. Any other kind draws AvailabilityHint from a UsernameAvailability and a String.
 * If first or second has the wrong type, invoke throws ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object  first;
    public final Object  second;

    public ScreenContentLambda(int changed , int kind ,Object first , Object second) {
        this.kind=kind;
        this.first = first;
        this.second = second;
        this.changed = changed;

    }

    public final int changed;

    /**
     * The second argument is never read.
     */
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            Composer composer = (Composer) obj;
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CommonUtils.AppNavHost((AppNavigation)this.first, (Modifier) this.second, composer, updateChangedFlags);
            return Unit.INSTANCE;
    default:
        Composer composer1 = (Composer)obj;
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CommonUtils.AvailabilityHint((UsernameAvailability) first, (String) second, composer1, updateChangedFlags1);
        return Unit.INSTANCE;
}
}
}
