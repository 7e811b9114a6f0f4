/*
 * Declares three named classes that each hand every invocation, through Kotlin interface
 * delegation, to a new SignInRedirectEffect built from the same navigator and completion. Each
 * class therefore behaves exactly like that effect.
 */
package app.nav

import kotlin.coroutines.Continuation
import navigation.RouteNavigator

/*
 * The sign-in redirects of the symptoms, wallet and past-interactions routes, under the names their
 * route content builds them by: each is the SignInRedirectEffect.
 */

class SymptomsRedirectEffect(navController: RouteNavigator, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by SignInRedirectEffect(navController, completion)

class WalletRedirectEffect(navController: RouteNavigator, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by SignInRedirectEffect(navController, completion)

class PastInteractionsRedirectEffect(navController: RouteNavigator, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by SignInRedirectEffect(navController, completion)
