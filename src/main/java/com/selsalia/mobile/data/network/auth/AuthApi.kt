/*
 * Declares the Retrofit endpoints for signup, login and OTP verification, registration and email
 * verification, password and username recovery, intake submission and AI opt-out. Each method is a
 * suspend call: its body or path arguments are serialized into the request, and the reply is
 * decoded into the matching response class. On an unsuccessful HTTP status, Retrofit throws
 * instead of returning a value.
 */
package com.selsalia.mobile.data.network.auth

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {
    @POST("api/auth/signup")
    suspend fun signup(
        @Body request: SignupRequest,
    ): SignupResponse

    @POST("api/auth/login")
    suspend fun login(
        @Body request: LoginRequest,
    ): LoginResponse

    @POST("api/auth/verify-otp")
    suspend fun verifyLoginOtp(
        @Body request: VerifyLoginOtpRequest,
    ): VerifyLoginOtpResponse

    @POST("api/auth/registration/complete")
    suspend fun completeRegistration(
        @Body request: RegistrationCompleteRequest,
    ): RegistrationCompleteResponse

    /**
     * Retrofit URL-encodes the username before placing it in the path, so characters such as
     * slashes stay inside this one segment.
     */
    @GET("api/auth/check-username/{username}")
    suspend fun checkUsernameAvailable(
        @Path("username") username: String,
    ): UsernameAvailabilityResponse

    @POST("api/auth/session/resolve")
    suspend fun resolveSession(
        @Body request: SessionResolveRequest,
    ): SessionResolveResponse

    @POST("api/auth/registration/email/send-otp")
    suspend fun sendRegistrationEmailOtp(
        @Body request: SendRegistrationEmailOtpRequest,
    ): SendRegistrationEmailOtpResponse

    @POST("api/auth/registration/email/verify-otp")
    suspend fun verifyRegistrationEmailOtp(
        @Body request: VerifyRegistrationEmailOtpRequest,
    ): VerifyRegistrationEmailOtpResponse

    @POST("api/auth/forgot-password/initiate")
    suspend fun forgotPasswordInitiate(
        @Body request: ForgotPasswordInitiateRequest,
    ): ForgotPasswordInitiateResponse

    @POST("api/auth/forgot-password/complete")
    suspend fun forgotPasswordComplete(
        @Body request: ForgotPasswordCompleteRequest,
    ): ForgotPasswordCompleteResponse

    @POST("api/auth/forgot-username")
    suspend fun forgotUsername(
        @Body request: ForgotUsernameRequest,
    ): ForgotUsernameResponse

    /**
     * The patient is named in the path, and the intake data is sent as the body.
     */
    @POST("api/auth/patient/{patientId}/health-profile")
    suspend fun submitIntake(
        @Path("patientId") patientId: String,
        @Body request: IntakeSubmissionRequest,
    ): IntakeSubmissionResponse

    /**
     * This relative path resolves against the base URL without the api/auth prefix the other
     * endpoints share, and it sends no body.
     */
    @GET("whoami")
    suspend fun whoami(): WhoamiResponse

    /**
     * Uses PATCH, sending only the opt-out flag for the patient named in the path.
     */
    @PATCH("api/auth/patient/{patientId}/ai-opt-out")
    suspend fun setAiOptOut(
        @Path("patientId") patientId: String,
        @Body request: AiOptOutRequest,
    ): AiOptOutResponse
}
