/*
 * Takes the username reported by an auth screen, stores an AuthMessage with a fixed notice in the
 * shared message state, then routes to sign-in. Mode 0 navigates to sign-in directly. Any other
 * mode first tries to return to a sign-in entry already on the back stack.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.ui.intent.NavOptionsBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthMessageHandler implements Function1 {
    public final int mode;
    public final NavController navController;
    /**
     * Written before navigation runs, so the sign-in destination can read the new AuthMessage when
     * it appears.
     */
    public final MutableState messageState;

    public AuthMessageHandler(NavController navController, MutableState mutableState, int i) {
        this.mode = i;
        this.navController = navController;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so a non-String argument throws ClassCastException before the
        // null check runs.
        String username = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(username, "username");
                this.messageState.setValue(new AuthMessage(username, "Account created — sign in to continue."));
                NavOptionsBlock navOptionsBlock = new NavOptionsBlock(12);
                this.navController.navigate("auth/sign-in", navOptionsBlock);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(username, "username");
                this.messageState.setValue(new AuthMessage(username, "Your password has been reset — please sign in with the new password."));
                NavController navController = this.navController;
                // Return to an existing sign-in entry, or open a new one if that is not possible.
                boolean popped = navController.popBackStack("auth/sign-in", false, false);
                // popBackStack returns false when no matching entry is on the stack, and only then
                // is a new sign-in destination opened.
                if (!popped) {
                    NavOptionsBlock navOptionsBlock2 = new NavOptionsBlock(16);
                    this.navController.navigate("auth/sign-in", navOptionsBlock2);
                }
                return Unit.INSTANCE;
        }
    }
}
