package app.auth

import com.selsalia.mobile.data.network.auth.LoginResponse

// Named-argument copies of the auth screens' state classes for the Kotlin actions. The Java
// callers use each class's static copy(state, values..., mask).

/** A copy of this state with the named fields replaced. */
fun RecoveryUiState.copy(
    mode: RecoveryMode = this.mode,
    fuEmail: String = this.fuEmail,
    fuBusy: Boolean = this.fuBusy,
    fuDone: Boolean = this.fuDone,
    fuError: String? = this.fuError,
    rpStep: RecoveryStep = this.rpStep,
    rpUsername: String = this.rpUsername,
    rpEmail: String = this.rpEmail,
    rpCode: String = this.rpCode,
    rpNewPassword: String = this.rpNewPassword,
    rpConfirmPassword: String = this.rpConfirmPassword,
    rpShowPassword: Boolean = this.rpShowPassword,
    rpBusy: Boolean = this.rpBusy,
    rpError: String? = this.rpError,
    rpRequestDone: Boolean = this.rpRequestDone,
    rpLockedSeconds: Long = this.rpLockedSeconds,
    resetCompleteUsername: String? = this.resetCompleteUsername,
): RecoveryUiState = RecoveryUiState(
    mode, fuEmail, fuBusy, fuDone, fuError, rpStep, rpUsername, rpEmail, rpCode, rpNewPassword,
    rpConfirmPassword, rpShowPassword, rpBusy, rpError, rpRequestDone, rpLockedSeconds, resetCompleteUsername,
)

/** A copy of this state with the named fields replaced. */
fun SignInUiState.copy(
    username: String = this.username,
    password: String = this.password,
    showPassword: Boolean = this.showPassword,
    busy: Boolean = this.busy,
    errorMessage: String? = this.errorMessage,
    notice: String? = this.notice,
    lockedSeconds: Long = this.lockedSeconds,
    mustChangePassword: Boolean = this.mustChangePassword,
    signedIn: LoginResponse? = this.signedIn,
): SignInUiState = SignInUiState(
    username, password, showPassword, busy, errorMessage, notice, lockedSeconds, mustChangePassword, signedIn,
)

/** A copy of this state with the named fields replaced. */
fun SignUpUiState.copy(
    username: String = this.username,
    password: String = this.password,
    showPassword: Boolean = this.showPassword,
    sponsorEmail: String = this.sponsorEmail,
    displayName: String = this.displayName,
    busy: Boolean = this.busy,
    errorMessage: String? = this.errorMessage,
    usernameError: String? = this.usernameError,
    passwordError: String? = this.passwordError,
    emailError: String? = this.emailError,
    availability: UsernameAvailability = this.availability,
    availReason: String? = this.availReason,
    createdUsername: String? = this.createdUsername,
): SignUpUiState = SignUpUiState(
    username, password, showPassword, sponsorEmail, displayName, busy, errorMessage, usernameError,
    passwordError, emailError, availability, availReason, createdUsername,
)
