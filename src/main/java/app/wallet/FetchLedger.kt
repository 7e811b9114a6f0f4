package app.wallet

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * This uses the same mapping as FetchBalance: 423 becomes LockedOut, other statuses become
 * Problem, and anything else but cancellation becomes NetworkError.
 */
internal suspend fun WalletViewModel.FetchLedger(accountId: String): ApiResult<*> = try {
    ApiResult.Success(client.paymentsApi.ledger(accountId))
} catch (e: HttpException) {
    val raw = runCatching { e.response()?.errorBody()?.string().orEmpty() }.getOrDefault("")
    val problem = parseProblem(raw, e.code())
    if (e.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
    else ApiResult.Problem(e.code(), problem)
} catch (e: IOException) {
    ApiResult.NetworkError(e)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.NetworkError(e)
}
