package app.auth2

// Named-argument copies of the registration gate's state classes for the Kotlin actions. The Java
// callers use each class's static copy(state, values..., mask).

/** A copy of this state with the named fields replaced; username, patientId and displayName stay. */
fun RegistrationGateUiState.copy(
    idType: IdDocumentType = this.idType,
    nicNumber: String = this.nicNumber,
    passportNumber: String = this.passportNumber,
    passportCountry: String = this.passportCountry,
    patientName: String = this.patientName,
    patientAddress: String = this.patientAddress,
    patientWhatsapp: String = this.patientWhatsapp,
    patientEmail: EmailVerifyState = this.patientEmail,
    sponsorName: String = this.sponsorName,
    sponsorAddress: String = this.sponsorAddress,
    sponsorWhatsapp: String = this.sponsorWhatsapp,
    sponsorEmail: EmailVerifyState = this.sponsorEmail,
    submitting: Boolean = this.submitting,
    submitError: String? = this.submitError,
    completed: Boolean = this.completed,
): RegistrationGateUiState = RegistrationGateUiState(
    username, patientId, displayName, idType, nicNumber, passportNumber, passportCountry, patientName,
    patientAddress, patientWhatsapp, patientEmail, sponsorName, sponsorAddress, sponsorWhatsapp, sponsorEmail,
    submitting, submitError, completed,
)

/** A copy of this state with the named fields replaced. */
fun EmailVerifyState.copy(
    email: String = this.email,
    status: EmailVerifyStatus = this.status,
    code: String = this.code,
    message: String? = this.message,
    demoCode: String? = this.demoCode,
    issuedFor: String? = this.issuedFor,
    isVerified: Boolean = this.verified,
): EmailVerifyState = EmailVerifyState(email, status, code, message, demoCode, issuedFor, isVerified)
