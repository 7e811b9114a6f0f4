/*
 * Runs, as a coroutine body, a single navigation to the sign-in route each time it is launched.
 * The constructor keeps the NavController. create makes a new instance with the given
 * continuation, and invoke builds that instance and runs invokeSuspend with Unit. invokeSuspend
 * then navigates and finishes with Unit, so each launch navigates exactly once and then completes.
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

/**
 * Launched by the registration gate when no username is set, to send the user to sign-in.
 */
public final class GateSignInRedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;

    public GateSignInRedirectEffect(NavController navController, Continuation continuation) {
        // The arity 2 matches the two arguments that invoke receives: the scope and the
        // continuation.
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same NavController.
        return new GateSignInRedirectEffect(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, so a caller
        // passing anything else fails with a ClassCastException.
        return ((GateSignInRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it, so navigation happens
        // only on a normal start.
        ResultKt.throwOnFailure(obj);
        NavOptionsBlock navOptionsBlock = new NavOptionsBlock(20);
        // Navigation runs in the effect coroutine rather than during composition, so the back
        // stack never changes mid-composition.
        this.navController.navigate("auth/sign-in", navOptionsBlock);
        return Unit.INSTANCE;
    }
}
