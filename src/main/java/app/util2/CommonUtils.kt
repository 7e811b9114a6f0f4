/*
 * Provides composable building blocks for the app's screens: small text pieces (a brand bubble,
 * error text, a label and value row, a username availability hint and a password strength label),
 * a home stub screen, a sign-up screen and the navigation host. SignUpScreen collects its view
 * model's state, starts an effect keyed on the created username, and hands the state plus
 * callbacks bound by method name to SignUpScreenContent. SignUpScreenContent and HomeStubScreen
 * both wrap screenContent in a remembered composable lambda passed to D0_2.a. AppNavHost turns
 * navHost.authState into Compose state and builds the route graph through NavGraphSetup, starting
 * at "landing".
 */
package app.util2

import J.D0_2
import J.Z0_2
import J.e1_2
import J.f1_2
import J.i0_2
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import app.auth.PasswordStrength
import app.auth.PasswordTone
import app.auth.SignUpUiState
import app.auth.SignUpViewModel
import app.auth.UsernameAvailability
import app.auth3.AuthUiState
import app.ui.screens.accountCreatedEffect
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import app.ui.screens.screenContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.collectAsState

abstract class CommonUtils {

    companion object {

        @Composable
        @JvmStatic
        fun BrandBubble() {
            // The size modifier is clipped to a circle by withGraphicsLayerColor before a_2.a gets
            // it, along with a value from i0_2.e and RectangleShape.
            val modifier = androidx.compose.foundation.a_2.a(
                withGraphicsLayerColor(androidx.compose.foundation.layout.c_2.g(M.l_2.a, 64f), androidx.compose.foundation.shape.CircleShape),
                i0_2.e(currentComposer).a,
                androidx.compose.ui.graphics.RectangleShape,
            )
            // The node is emitted by hand, so these four values must all be computed before
            // ReusableComposeNode, which stores each one on the node.
            val measurePolicy = z.n_2.e(M.b_2.h, false)
            val compositeKeyHash = currentCompositeKeyHash
            val localMap = currentComposer.currentCompositionLocalMap
            val materialized = M.a_2.d(currentComposer, modifier)
            // Each set in the update block runs only when its value differs from the one stored on
            // the node, so an unchanged policy, map, key hash or modifier costs nothing on
            // recomposition.
            ReusableComposeNode<Any, Applier<Any>>(
                factory = i0.i_2.b,
                update = {
                    set(measurePolicy, i0.i_2.e)
                    set(localMap, i0.i_2.d)
                    set(compositeKeyHash, i0.i_2.f)
                    set(materialized, i0.i_2.c)
                },
            ) {
                val style = i0_2.g(currentComposer).e
                // The text is always the literal "N", with its color read from i0_2.e and its
                // style from the value taken just above.
                Z0_2.b("N", null, i0_2.e(currentComposer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, currentComposer, 6, 0, 65530)
            }
        }

        @Composable
        @JvmStatic
        fun ErrorText(text: String) {
            // Style and color come from composition locals through hard casts, so a local holding
            // another type throws ClassCastException here.
            val style = (f1_2.a.current as e1_2).l
            val color = (J.t_2.a.current as J.r_2).w
            Z0_2.b(
                text,
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4f, 4f, 0f, 12),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                currentComposer, 0, 0, 65528,
            )
        }

        @Composable
        @JvmStatic
        fun Row(label: String, value: String) {
            // Label and value are emitted in that order inside the node, so the label comes first
            // in the layout that z.r_2.a's policy arranges.
            val modifier = androidx.compose.foundation.layout.b_2.h(M.l_2.a, 0f, 4f, 1)
            val measurePolicy = z.r_2.a(z.j_2.b, M.b_2.p, currentComposer, 0)
            val compositeKeyHash = currentCompositeKeyHash
            val localMap = currentComposer.currentCompositionLocalMap
            val materialized = M.a_2.d(currentComposer, modifier)
            ReusableComposeNode<Any, Applier<Any>>(
                factory = i0.i_2.b,
                update = {
                    set(measurePolicy, i0.i_2.e)
                    set(localMap, i0.i_2.d)
                    set(compositeKeyHash, i0.i_2.f)
                    set(materialized, i0.i_2.c)
                },
            ) {
                val labelStyle = i0_2.g(currentComposer).m
                Z0_2.b(label, null, i0_2.e(currentComposer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, currentComposer, 0, 0, 65530)
                val valueStyle = i0_2.g(currentComposer).k
                Z0_2.b(value, null, i0_2.e(currentComposer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, currentComposer, 0, 0, 65530)
            }
        }

        @Composable
        @JvmStatic
        fun AvailabilityHint(availability: UsernameAvailability, reason: String?) {
            // The hint is chosen by the enum's ordinal, so reordering UsernameAvailability's constants changes
            // which text shows. Ordinal 0 gives empty text.
            val hint = when (availability.ordinal) {
                // Ordinals 0 and 1 share theme color s, and ordinals 3 and 4 share theme color w,
                // so only the text tells those pairs apart.
                0 -> Pair("", Color((J.t_2.a.current as J.r_2).s.toULong()))
                1 -> Pair("Checking availability…", Color((J.t_2.a.current as J.r_2).s.toULong()))
                // Color(Long) reads the literal as a fixed opaque ARGB color that ignores the
                // theme.
                2 -> Pair("✓ Available", Color(0xFF1F7A1FL))
                3 -> {
                    // A reason is appended after a dash only when it is non-null: "in use" gives
                    // "✗ Taken — in use", and null gives just "✗ Taken".
                    val text = "✗ Taken" + (reason?.let { " — $it" } ?: "")
                    Pair(text, Color((J.t_2.a.current as J.r_2).w.toULong()))
                }
                4 -> Pair("Couldn't verify — try again", Color((J.t_2.a.current as J.r_2).w.toULong()))
                else -> throw NoWhenBranchMatchedException()
            }
            val text = hint.first
            // Color.value is a ULong, and toLong keeps its bits so Z0_2.b gets the same packed
            // color as a Long.
            val color = hint.second.value.toLong()
            // For empty text, z.c_2.a is emitted with a 4f sized modifier in place of the text
            // call.
            if (text.length == 0) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.b(M.l_2.a, 4f), currentComposer, 6)
            } else {
                val style = (f1_2.a.current as e1_2).l
                Z0_2.b(
                    text,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4f, 4f, 0f, 12),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    currentComposer, 0, 0, 65528,
                )
            }
        }

        @JvmStatic
        fun withGraphicsLayerColor(modifier: M.o_2, shape: Shape): M.o_2 {
            // Only a shape and clip = true are set on the graphics layer, so drawing outside the
            // shape is cut off. No color is applied despite the function's name.
            return ui.ModifierAlias.of(modifier.graphicsLayer(shape = shape, clip = true))
        }

        /** [withGraphicsLayerColor] under the name the home screen calls it by. */
        @JvmStatic
        fun clip(modifier: Modifier, outline: Shape): Modifier =
            withGraphicsLayerColor(ui.ModifierAlias.of(modifier), outline)

        @Composable
        @JvmStatic
        fun HomeStubScreen(
            state: AuthUiState,
            onSignOut: () -> Unit,
            onPrimaryClick: () -> Unit = {},
            onSecondaryClick: () -> Unit = {},
            onTertiaryClick: () -> Unit = {},
            onNext: () -> Unit = {},
            onDismiss: () -> Unit = {},
            onBack: () -> Unit = {},
        ) {
            // The composable lambda is remembered under a fixed key, so that key must stay unique
            // among this function's remembered lambdas.
            D0_2.a(
                androidx.compose.foundation.layout.c_2.b,
                null,
                (J.t_2.a.current as J.r_2).n,
                0L,
                rememberComposableLambda(
                    -782243992, true,
                    screenContent(
                        state, onPrimaryClick, onSecondaryClick,
                        onTertiaryClick, onNext, onDismiss, onBack, onSignOut,
                    ),
                ),
                currentComposer, 12582918, 122,
            )
        }

        @Composable
        @JvmStatic
        fun PasswordStrengthBar(password: String) {
            // Anything under 8 characters stops here with a Weak tone. From 8 up, one point each
            // for lower case, upper case, digit, non-alphanumeric and length of 12 or more gives a
            // score from 0 to 5.
            val strength = if (password.length >= 8) {
                var score = 0
                if (password.any { it.isLowerCase() }) score++
                if (password.any { it.isUpperCase() }) score++
                if (password.any { it.isDigit() }) score++
                if (password.any { !it.isLetterOrDigit() }) score++
                if (password.length >= 12) score++

                if (score <= 2) {
                    // A score of 2 or less keeps the "Weak" label but uses the Medium tone. For
                    // example, "password" scores 1, so it is shown in the same color as "OK".
                    PasswordStrength("Weak — mix upper/lower/numbers/symbols", PasswordTone.Medium)
                } else if (score <= 4) {
                    PasswordStrength("OK", PasswordTone.Medium)
                } else {
                    // Only a score of 5 reaches this branch, so the password needs all four
                    // character classes and at least 12 characters. "Passw0rd!xyz" scores 5, while
                    // "Passw0rd" scores 3 and gets "OK".
                    PasswordStrength("Strong", PasswordTone.Strong)
                }
            } else {
                PasswordStrength("Too short — use at least 8 characters", PasswordTone.Weak)
            }

            // The color follows the level in strength.tone, not the label text.
            val color = when (strength.tone) {
                // Only the Weak tone follows the theme, through color w; Medium and Strong are
                // fixed ARGB literals converted to the packed Long form.
                PasswordTone.Weak   -> (J.t_2.a.current as J.r_2).w
                PasswordTone.Medium -> Color(0xFFB36900L).value.toLong()
                PasswordTone.Strong -> Color(0xFF1F7A1FL).value.toLong()
                else          -> throw NoWhenBranchMatchedException()
            }
            val style = (f1_2.a.current as e1_2).l
            Z0_2.b(
                strength.label,
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4f, 4f, 0f, 12),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                currentComposer, 0, 0, 65528,
            )
        }

        @Composable
        @JvmStatic
        fun SignUpScreen(
            onAccountCreated: (String) -> Unit,
            onBackToSignIn: () -> Unit,
            viewModel: SignUpViewModel = run {
                // The default view model is looked up in the current ViewModelStoreOwner with this
                // factory, so the same owner hands back the same instance across recompositions.
                val factory = app.auth.AuthViewModelsFactory(2)
                val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that supply default creation extras pass them to the factory, and all
                // other owners get CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                androidx.lifecycle.viewmodel.compose.viewModel(SignUpViewModel::class, owner, null, factory, extras)
            },
        ) {
            // The cast assumes uiState only ever emits SignUpUiState, and any other value throws
            // ClassCastException.
            val state = viewModel.uiState.collectAsState()
            val createdAccount = (state.value as SignUpUiState).createdUsername
            // The effect restarts each time createdUsername changes, so a new created username
            // runs accountCreatedEffect again with onAccountCreated.
            LaunchedEffect(createdAccount, accountCreatedEffect(viewModel, onAccountCreated, null))
            val currentState = state.value as SignUpUiState
            SignUpScreenContent(
                state                  = currentState,
                onUsernameChange       = boundAction(viewModel, "setUsername", 23),
                onPasswordChange       = boundAction(viewModel, "setPassword", 24),
                onToggleShowPassword   = boundCall(viewModel, "togglePasswordVisibility", 14),
                onSponsorEmailChange   = boundAction(viewModel, "setSponsorEmail", 25),
                onDisplayNameChange    = boundAction(viewModel, "setDisplayName", 26),
                onSubmit               = boundCall(viewModel, "submit", 15),
                onBackToSignIn         = onBackToSignIn,
            )
        }


        /**
         * [SignUpScreen] in the call shape R8 left its callers (no $default int): a null view model
         * is the default one.
         */
        @Composable
        @JvmStatic
        @JvmName("SignUpScreen")
        fun SignUpScreenWith(onAccountCreated: (String) -> Unit, onBackToSignIn: () -> Unit, viewModel: app.auth.SignUpViewModel?) =
            if (viewModel == null) SignUpScreen(onAccountCreated, onBackToSignIn) else SignUpScreen(onAccountCreated, onBackToSignIn, viewModel)

        @Composable
        @JvmStatic
        fun SignUpScreenContent(
            state: SignUpUiState,
            onUsernameChange: (String) -> Unit,
            onPasswordChange: (String) -> Unit,
            onToggleShowPassword: () -> Unit,
            onSponsorEmailChange: (String) -> Unit,
            onDisplayNameChange: (String) -> Unit,
            onSubmit: () -> Unit,
            onBackToSignIn: () -> Unit,
        ) {
            // The argument order for screenContent differs from this function's parameters:
            // onToggleShowPassword goes after onSubmit, so both lists must be kept in step when
            // either changes.
            D0_2.a(
                androidx.compose.foundation.layout.c_2.b,
                null,
                (J.t_2.a.current as J.r_2).n,
                0L,
                rememberComposableLambda(
                    -1597068355, true,
                    screenContent(
                        state, onUsernameChange, onPasswordChange,
                        onSponsorEmailChange, onDisplayNameChange,
                        onSubmit, onToggleShowPassword, onBackToSignIn,
                    ),
                ),
                currentComposer, 12582918, 122,
            )
        }

        @Composable
        @JvmStatic
        fun AppNavHost(navHost: app.auth3.AppNavigation, modifier: Modifier) {
            // The array is empty, so rememberNavController gets no navigators beyond its defaults.
            val navigators = arrayOf<Navigator<out NavDestination>>()
            val controller: NavHostController = rememberNavController(*navigators)
            // authState becomes Compose state here, so recompositions see its latest value.
            val inputState   = navHost.authState.collectAsState()
            // This holder is created once per composition and shared with the graph setup across
            // rebuilds of the builder.
            val outcomeState = remember { mutableStateOf<Any?>(null) }
            // The builder is rebuilt when navHost, controller or inputState changes, while
            // outcomeState stays the same instance.
            // The route graph takes the controller under its own name (navigation.RouteNavigator),
            // which hands on to it, and the builder as it is.
            val builder: NavGraphBuilder.() -> Unit = remember(navHost, controller, inputState) {
                // NavGraphSetup gets the controller wrapped in navigation.RouteNavigator, plus
                // both state holders.
                val setup = app.nav.NavGraphSetup(navHost, navigation.RouteNavigator(controller), inputState, outcomeState)
                // The builder forwards its NavGraphBuilder receiver to setup.invoke, which adds
                // the routes.
                val graph: NavGraphBuilder.() -> Unit = { setup.invoke(this) }
                graph
            }

            // The graph that setup builds must contain a "landing" route for the host to start on.
            NavHost(controller, "landing", modifier, builder = builder)
        }

    }
}
