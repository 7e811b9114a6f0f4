/*
 * A coroutine body that sends the navigator to auth/sign-in. The test-results screen launches it
 * when no auth token is present.
 */
package app.nav;

import app.ui.intent.NavOptionsLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.RouteNavigator;

public final class SignInRedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RouteNavigator navController;


    public SignInRedirectEffect(RouteNavigator navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInRedirectEffect(this.navController,  continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The create call gives a fresh copy bound to the new continuation, and that copy runs at
        // once. Because invokeSuspend has no suspension point, the navigation finishes inside this
        // call.
        SignInRedirectEffect effect = (SignInRedirectEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any navigation.
        ResultKt.throwOnFailure(obj);
        NavOptionsLambda options = new NavOptionsLambda(6);
        navController.navigate("auth/sign-in", options);
        return Unit.INSTANCE;
    }
}
