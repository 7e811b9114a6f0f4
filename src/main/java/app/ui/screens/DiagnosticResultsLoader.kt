/*
 * Fetches the diagnostic results for one results id through the shared HTTP client and turns every
 * exception except cancellation into an ApiResult. It then writes either the item list or a
 * message into the two caller-owned states. On failure the results state keeps its previous value.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.di.AppComponents
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.foundry.DiagnosticResultsResponse
import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the diagnostic test results into [resultsState]. On failure a
 * user-facing message is written into [errorState]; on success it is cleared.
 */
suspend fun DiagnosticResultsLoader(resultsId: String, 
    resultsState: MutableState<List<DiagnosticTestResultRecord>?>,
    errorState: MutableState<String?>) {
    val r: ApiResult<DiagnosticResultsResponse> = try {
        ApiResult.Success(AppComponents.current().network().httpClient.foundryApi.diagnosticResults(resultsId))
    } catch (e: HttpException) {
        // An unreadable error body falls back to an empty string.
        val body = try {
            e.response()?.errorBody()?.string() ?: ""
        } catch (ignored: Exception) {
            ""
        }
        val detail = parseProblem(body, e.code())
        // Code 423 becomes LockedOut with the parsed lock duration, or 0 when none is given; any
        // other HTTP code stays a Problem.
        if (e.code() == 423) {
            ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
        } else {
            ApiResult.Problem(e.code(), detail)
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(e)
    } catch (e: CancellationException) {
        // Rethrown before the catch-all so cancelling the caller's coroutine is not reported as a
        // network failure.
        throw e
    } catch (e: Exception) {
        // Any other exception gets the connection message.
        ApiResult.NetworkError(e)
    }
    when (r) {
        is ApiResult.Success -> {
            resultsState.value = r.value.items
            errorState.value = null
        }
        is ApiResult.NetworkError -> {
            errorState.value = "Couldn't load your test results. Check your connection and try again."
        }
        is ApiResult.Problem -> {
            // For example, a 404 shows "Couldn't load (HTTP 404).".
            errorState.value = "Couldn't load (HTTP ${r.httpCode})."
        }
        is ApiResult.LockedOut -> {
            errorState.value = "Service temporarily limited. Try again later."
        }
    }
}
