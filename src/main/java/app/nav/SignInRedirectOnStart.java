/*
 * Coroutine body that navigates to the sign-in route once when run, with no condition. It holds
 * only the NavController and is copied for each launch through create.
 */
package app.nav;

import androidx.navigation.NavController;
import app.ui.intent.NavOptionsBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignInRedirectOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;

    public SignInRedirectOnStart(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInRedirectOnStart(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the given continuation and runs it at once, with Unit as the
        // resume value.
        return ((SignInRedirectOnStart) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, so the navigation below is skipped.
        ResultKt.throwOnFailure(obj);
        NavOptionsBlock navOptionsBlock = new NavOptionsBlock(26);
        this.navController.navigate("auth/sign-in", navOptionsBlock);
        return Unit.INSTANCE;
    }
}
