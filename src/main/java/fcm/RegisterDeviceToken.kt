/*
 * Registers the device's FCM token with the backend through the app container's notify API,
 * tagging it with the install id and the fixed platform "android". The outcome is mapped to an
 * ApiResult the same way as the recovery calls, and each case writes one line under the NirogiFCM
 * tag. Nothing is retried or returned to the caller.
 */
package fcm

import android.util.Log
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.notify.DeviceTokenRegistrationRequest
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Registers an FCM token with the backend. Every failure is only logged.
 */
internal suspend fun registerDeviceToken(
    app: NirogiApp,
    token: String,
    deviceInstallId: String,
) {
    // Problem logs its HTTP code, while the LockedOut wait time and the parsed problem details are
    // dropped.
    when (
        val r =
            try {
                ApiResult.Success(
                    app.container().httpClient.notifyApi.registerDeviceToken(
                        DeviceTokenRegistrationRequest(
                            token = token,
                            deviceInstallId = deviceInstallId,
                            platform = "android",
                        ),
                    ),
                )
            } catch (p: HttpException) {
                val body =
                    try {
                        // A failure while reading the error body gives an empty string, so the
                        // status code alone is parsed.
                        p.response()?.errorBody()?.string() ?: ""
                    } catch (e: Exception) {
                        ""
                    }
                val detail = parseProblem(body, p.code())
                // HTTP 423 means the account is locked out.
                if (p.code() == 423) {
                    ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
                } else {
                    ApiResult.Problem(p.code(), detail)
                }
            } catch (e: IOException) {
                ApiResult.NetworkError(e)
            } catch (e: CancellationException) {
                // Rethrown so a cancelled registration ends the coroutine rather than being logged
                // as offline.
                throw e
            } catch (e: Exception) {
                // Any other exception is also logged as "offline", so that message doesn't prove
                // the device lacked a connection.
                ApiResult.NetworkError(e)
            }
    ) {
        is ApiResult.Success -> Log.i("NirogiFCM", "registerToken ok")
        is ApiResult.NetworkError -> Log.w("NirogiFCM", "registerToken: offline")
        is ApiResult.Problem -> Log.w("NirogiFCM", "registerToken: ${r.httpCode}")
        is ApiResult.LockedOut -> Log.w("NirogiFCM", "registerToken: locked")
    }
}
