/*
 * Defines each screen's button text as a ButtonLabel, a plain three-argument function that the
 * holders (RecoveryLabels, RegistrationGateLabels, ProfileLambdas and others) wrap or alias. The
 * object's fields initialize top to bottom when it first loads, which happens as soon as any
 * holder reads one of them. ButtonLabel turns its text into a composable Text block once, at
 * construction. Its invoke then forwards the caller's RowScope, composer and changed bits to that
 * block.
 */
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The button labels that the screens' singleton holders wrap (with their keys) and whose bodies
 * the tree had lost. Each is a button's content, so it takes the button's RowScope. The field
 * names are the ones the holders use.
 */
object RegistrationLambdas {
    // Landing: the two buttons shown while no session check is running.
    @JvmField val registrationLambda1Body: (RowScope, Composer, Int) -> Unit = ButtonLabel("Sign in")
    /**
     * This has the same text as signInCreateAccountLabel but is a separate instance, so the two
     * buttons' lambdas are distinct objects.
     */
    @JvmField val registrationLambda2Body: (RowScope, Composer, Int) -> Unit = ButtonLabel("Create account")

    // Sign-in: the two text buttons under the form.
    @JvmField val signInForgotPasswordLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Forgot password?")
    @JvmField val signInCreateAccountLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Create account")

    // Sign-up: the link after "Already have an account?".
    @JvmField val signInLinkLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Sign in")

    // Account recovery.
    @JvmField val backToSignInLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back to sign in")
    /**
     * RecoveryLabels wraps this as recoveryDoneLabel; the next two become its resendCodeLambda and
     * backToRequestLambda.
     */
    @JvmField val recoveryDoneLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Done")
    @JvmField val resendCodeLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Resend code")
    @JvmField val backToRequestLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")

    // Registration gate: the optional NIC button and the text button under Save.
    @JvmField val optionalNicButtonLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Capture NIC photo")
    /**
     * RegistrationGateLabels reads this as skipForNowLambda, and so as its secondaryButtonContent.
     */
    @JvmField val gateSecondaryLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Skip for now")

    // Home: the buttons to the feature screens, then sign out.
    @JvmField val homeSymptomsLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Symptoms")
    @JvmField val homeWalletLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Wallet")
    @JvmField val homePastInteractionsLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Past interactions")
    @JvmField val homeTestResultsLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Test results")
    @JvmField val homeProfileLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Profile")
    @JvmField val homeNotificationsLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Notifications")
    @JvmField val homeSignOutLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Sign out")

    // Symptoms: the questionnaire's submit, then the result's finish and start-over buttons.
    @JvmField val symptomsContinueLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Continue")
    @JvmField val symptomsFinishLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Finish")
    @JvmField val symptomsStartOverLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Start over")

    // Wallet: the button back, and the dismiss button of the info and error banners.
    @JvmField val walletBackLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")
    @JvmField val walletDismissLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Dismiss")

    // Past interactions, test results, profile and notifications: the button back; notifications
    // also asks for the permission.
    @JvmField val screenLambda1Body: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")
    @JvmField val testResultsBackLabel: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")
    /**
     * ProfileLambdas.secondaryContent points at this instance; the other Back labels have the same
     * text but are separate objects.
     */
    @JvmField val secondaryContent: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")
    @JvmField val gateLambda1Body: (RowScope, Composer, Int) -> Unit = ButtonLabel("Allow notifications")
    @JvmField val gateLambda2Body: (RowScope, Composer, Int) -> Unit = ButtonLabel("Back")

    // The landing screen's fourth and fifth lambdas: their bodies are lost and nothing shows them.
    @JvmField val registrationLambda4Body: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val registrationLambda5Body: (Composer, Int) -> Unit = { _, _ -> }

    // The sign-up screen's preview (SignUpLabels.buttonPreviewLambda); last, as ComposableLambda2
    // reads signInLinkLabel while it loads.
    @JvmField val buttonPreviewLambda: Any = ComposableLambda2.lambda15
}

/**
 * A button's text as a plain (RowScope, Composer, changed) function, the block a holder's
 * ComposableLambda runs. A Kotlin composable lambda would itself be a ComposableLambda, which the
 * holder's lambda could not run as a three-argument block.
 */
internal class ButtonLabel(text: String) : (RowScope, Composer, Int) -> Unit {
    /**
     * Built once per ButtonLabel and capturing text, so each label's composable block is a single
     * stable instance. The Compose compiler makes this lambda a ComposableLambda, which the cast
     * in invoke relies on.
     */
    private val content: @Composable RowScope.() -> Unit = { Text(text) }

    /**
     * Passes scope as the block's receiver and forwards changed as given, so the Text call sees
     * the holder's change bits, for example 0 from ShowIn.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
