package app.util2

import kotlin.NoWhenBranchMatchedException
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.ui.screens.MessageConsumer
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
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
            val modifier = withGraphicsLayerColor(Modifier.size(64.dp), CircleShape).background(
                MaterialTheme.colorScheme.primary,
                RectangleShape,
            )
            Box(modifier, contentAlignment = Alignment.Center) {
                val style = MaterialTheme.typography.headlineMedium
                Text("N", color = MaterialTheme.colorScheme.onPrimary, style = style)
            }
        }

        @Composable
        @JvmStatic
        fun ErrorText(text: String) {
            val style = MaterialTheme.typography.bodySmall
            val color = MaterialTheme.colorScheme.error
            Text(
                text,
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                color = color, style = style,
            )
        }

        @Composable
        @JvmStatic
        fun Row(label: String, value: String) {
            val modifier = Modifier.padding(vertical = 4.dp)
            Column(modifier) {
                val labelStyle = MaterialTheme.typography.labelLarge
                Text(label, color = MaterialTheme.colorScheme.primary, style = labelStyle)
                val valueStyle = MaterialTheme.typography.bodyMedium
                Text(value, color = MaterialTheme.colorScheme.onSurface, style = valueStyle)
            }
        }

        @Composable
        @JvmStatic
        fun AvailabilityHint(availability: app.auth.UsernameAvailability, reason: String?) {
            // The hint is chosen by the enum's ordinal, so reordering UsernameAvailability's constants changes
            // which text shows. Ordinal 0 gives empty text.
            val hint = when (availability.ordinal) {
                0 -> Pair("", MaterialTheme.colorScheme.onSurfaceVariant)
                1 -> Pair("Checking availability…", MaterialTheme.colorScheme.onSurfaceVariant)
                2 -> Pair("✓ Available", Color(0xFF1F7A1F))
                3 -> {
                    val text = "✗ Taken" + (reason?.let { " — $it" } ?: "")
                    Pair(text, MaterialTheme.colorScheme.error)
                }
                4 -> Pair("Couldn't verify — try again", MaterialTheme.colorScheme.error)
                else -> throw NoWhenBranchMatchedException()
            }
            val text = hint.first as String
            val color = hint.second as Color
            // Empty text draws a 4dp Spacer in place of a Text.
            if (text.length == 0) {
                Spacer(Modifier.height(4.dp))
            } else {
                val style = MaterialTheme.typography.bodySmall
                Text(
                    text,
                    Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                    color = color, style = style,
                )
            }
        }

        @JvmStatic
        fun withGraphicsLayerColor(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        /** [withGraphicsLayerColor] under the name the home screen calls it by. */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier = withGraphicsLayerColor(modifier, shape)

        @Composable
        @JvmStatic
        fun HomeStubScreen(
            state: app.auth3.AuthUiState,
            onSignOut: () -> Unit,
            onPrimaryClick: () -> Unit = {},
            onSecondaryClick: () -> Unit = {},
            onTertiaryClick: () -> Unit = {},
            onNext: () -> Unit = {},
            onDismiss: () -> Unit = {},
            onBack: () -> Unit = {},
        ) {
            Surface(
                Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = rememberComposableLambda(
                    -782243992, true,
                    app.ui.screens.ScreenContentLambda2(
                        state, functions.action(onPrimaryClick), functions.action(onSecondaryClick),
                        functions.action(onTertiaryClick), functions.action(onNext), functions.action(onDismiss),
                        functions.action(onBack), functions.action(onSignOut),
                    ),
                ) as @Composable () -> Unit,
            )
        }

        @Composable
        @JvmStatic
        fun PasswordStrengthBar(password: String) {
            // Under 8 characters is always Weak. Otherwise one point each for lower case, upper
            // case, digit, symbol and length 12 or more: "Password1" scores 3 ("OK"), and
            // "Password1!xyz" scores 5 ("Strong").
            val strength = if (password.length >= 8) {
                var score = 0
                if (password.any { it.isLowerCase() }) score++
                if (password.any { it.isUpperCase() }) score++
                if (password.any { it.isDigit() }) score++
                if (password.any { !it.isLetterOrDigit() }) score++
                if (password.length >= 12) score++

                if (score <= 2) {
                    app.auth.PasswordStrength("Weak — mix upper/lower/numbers/symbols", app.auth.PasswordTone.Medium)
                } else if (score <= 4) {
                    app.auth.PasswordStrength("OK", app.auth.PasswordTone.Medium)
                } else {
                    app.auth.PasswordStrength("Strong", app.auth.PasswordTone.Strong)
                }
            } else {
                app.auth.PasswordStrength("Too short — use at least 8 characters", app.auth.PasswordTone.Weak)
            }

            // The color follows the level in strength.tone, not the label text.
            val color = when (strength.tone) {
                app.auth.PasswordTone.Weak   -> MaterialTheme.colorScheme.error
                app.auth.PasswordTone.Medium -> Color(0xFFB36900)
                app.auth.PasswordTone.Strong -> Color(0xFF1F7A1F)
                else          -> throw NoWhenBranchMatchedException()
            }
            val style = MaterialTheme.typography.bodySmall
            Text(
                strength.label,
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                color = color, style = style,
            )
        }

        @Composable
        @JvmStatic
        fun SignUpScreen(
            onAccountCreated: (String) -> Unit,
            onBackToSignIn: () -> Unit,
            viewModel: app.auth.SignUpViewModel = run {
                val factory = app.auth.WalletViewModel(2)
                // The default view model needs a ViewModelStoreOwner in composition and throws
                // without one.
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                viewModel(app.auth.SignUpViewModel::class, owner, null, factory, extras) as app.auth.SignUpViewModel
            },
        ) {
            val state = viewModel.uiState.collectAsState()
            val createdAccount = (state.value as app.auth.SignUpUiState).createdUsername
            // Keyed on createdAccount, so the effect restarts whenever that value changes.
            LaunchedEffect(createdAccount, MessageConsumer(viewModel, onAccountCreated, null).asEffect())
            val currentState = state.value as app.auth.SignUpUiState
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
            state: app.auth.SignUpUiState,
            onUsernameChange: (String) -> Unit,
            onPasswordChange: (String) -> Unit,
            onToggleShowPassword: () -> Unit,
            onSponsorEmailChange: (String) -> Unit,
            onDisplayNameChange: (String) -> Unit,
            onSubmit: () -> Unit,
            onBackToSignIn: () -> Unit,
        ) {
            Surface(
                Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = rememberComposableLambda(
                    -1597068355, true,
                    app.ui.screens.ScreenContentLambda2(
                        state, functions.callback1(onUsernameChange), functions.callback1(onPasswordChange),
                        functions.callback1(onSponsorEmailChange), functions.callback1(onDisplayNameChange),
                        functions.action(onSubmit), functions.action(onToggleShowPassword), functions.action(onBackToSignIn),
                    ),
                ) as @Composable () -> Unit,
            )
        }

        @Composable
        @JvmStatic
        fun AppNavHost(navHost: app.auth3.AppNavigation, modifier: Modifier) {
            val navigators = arrayOf<Navigator<out NavDestination>>()
            val controller: NavHostController = rememberNavController(*navigators)
            val inputState   = navHost.authState.collectAsState()
            val outcomeState = remember { mutableStateOf<Any?>(null) }
            // The builder is rebuilt when navHost, controller or inputState changes, while
            // outcomeState stays the same instance.
            // The route graph takes the controller and its builder under its own names
            // (navigation.RouteNavigator, navigation.RouteGraphBuilder), which hand on to them.
            val builder: NavGraphBuilder.() -> Unit = remember(navHost, controller, inputState) {
                val setup = app.nav.NavGraphSetup(navHost, navigation.RouteNavigator(controller), inputState, outcomeState)
                val graph: NavGraphBuilder.() -> Unit = { setup.invoke(navigation.RouteGraphBuilder(this)) }
                graph
            }

            NavHost(controller, "landing", modifier, builder = builder)
        }

    }
}
