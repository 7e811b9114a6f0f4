package app.auth3

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.WhoamiResponse
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Hits [com.selsalia.mobile.data.network.auth.AuthApi.whoami] for the full
 * [WhoamiResponse] envelope and applies it to the session's auth state.
 *
 * Maps to [AuthUiState]'s public outcomes:
 *
 * - `Success(WhoamiResponse)` → populate `username`/`role`/`patientId`/
 *   `displayName`/`registrationComplete`, clear `error`, `busy = false`.
 * - 401 / 403 (`ApiResult.Problem(401|403)`) → clear the cached user and
 *   replace the state with a fresh one carrying `error = "unauthorized"`.
 * - `ApiResult.NetworkError` → `error = "network"`, distinguishable from
 *   `Problem(401)`.
 * - Other `ApiResult.Problem` → `error = "other"`.
 * - `ApiResult.LockedOut` → `error = "other"`.
 */
suspend fun SessionRefresher(session: AuthSession) {
        val s = session.authState
        
        // Errors are mapped into ApiResult the same way as in the other loaders, so the `when`
        // below covers every outcome.
        val result: ApiResult<WhoamiResponse> = try {
            ApiResult.Success(session.client.authApi.whoami())
        } catch (e: HttpException) {
            // An unreadable error body falls back to an empty string.
            val body = try {
                e.response()?.errorBody()?.string() ?: ""
            } catch (ignored: Exception) {
                ""
            }
            val detail = parseProblem(body, e.code())
            if (e.code() == 423) {
                ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
            } else {
                ApiResult.Problem(e.code(), detail)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other non-IO exceptions are reported as "network" too, not "other".
            ApiResult.NetworkError(e)
        }

        when (result) {
            is ApiResult.Success -> {
                val who = result.value
                // The update is an atomic read-modify-write. Fields not listed, such as
                // `authenticated`, keep their current values.
                s.update { v ->
                    v.copy(
                        busy = false,
                        username = who.username,
                        role = who.role,
                        patientId = who.patientId,
                        displayName = who.displayName,
                        registrationComplete = who.registrationComplete,
                        error = null,
                    )
                }
            }

            is ApiResult.Problem -> {
                // Only 401 and 403 end the session. Any other status keeps the user fields and
                // only sets an error.
                if (result.httpCode == 401 || result.httpCode == 403) {
                    // The cached user is cleared before the unauthorized state is published.
                    session.sessionStore.set(null)
                    // Replaces the whole state rather than copying it, so username, role,
                    // patientId and the other user fields fall back to the AuthUiState defaults.
                    s.value = AuthUiState(
                        error = "unauthorized",
                        authenticated = false,
                    )
                } else {
                    s.update { v -> v.copy(busy = false, error = "other") }
                }
            }

            is ApiResult.LockedOut -> {
                // Treated like any other problem.
                s.update { v -> v.copy(busy = false, error = "other") }
            }

            is ApiResult.NetworkError -> {
                // A network failure keeps the current user fields, so a dropped connection does
                // not sign the user out.
                s.update { v -> v.copy(busy = false, error = "network") }
            }
        }
}
