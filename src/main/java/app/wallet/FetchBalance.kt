/*
 * Turns the balance request into an ApiResult value, so callers branch on the result instead of
 * catching exceptions.
 */
package app.wallet

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Maps the balance call into [ApiResult], unwrapping the real HTTP status from [HttpException]. */
internal suspend fun WalletViewModel.FetchBalance(accountId: String): ApiResult<*> = try {
    ApiResult.Success(client.paymentsApi.balance(accountId))
} catch (e: HttpException) {
    // Reading the error body can throw, so any failure there falls back to an empty string before
    // parsing.
    val raw = runCatching { e.response()?.errorBody()?.string().orEmpty() }.getOrDefault("")
    val problem = parseProblem(raw, e.code())
    if (e.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
    else ApiResult.Problem(e.code(), problem)
} catch (e: IOException) {
    ApiResult.NetworkError(e)
} catch (e: CancellationException) {
    // Rethrown so that coroutine cancellation propagates and is never reported as a NetworkError.
    throw e
} catch (e: Exception) {
    ApiResult.NetworkError(e)
}
