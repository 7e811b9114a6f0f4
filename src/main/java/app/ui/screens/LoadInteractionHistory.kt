/*
 * Fetches the wallet ledger for an account and publishes only its debit entries as the interaction
 * history, writing into two Compose states the caller owns. A success replaces the list and clears
 * any earlier error. Every failure sets a message in historyError and leaves history as it was, so
 * a previously loaded list stays visible. Cancellation is rethrown instead of being reported.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.core.services
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.payments.LedgerEntry
import com.selsalia.mobile.data.network.payments.WalletLedgerResponse
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadInteractionHistory(
    accountId: String,
    history: MutableState<List<LedgerEntry>?>,
    historyError: MutableState<String?>,
) {
    val client = NirogiApp.services().network().client
    val result: ApiResult<WalletLedgerResponse> = try {
        ApiResult.Success(client.paymentsApi.ledger(accountId))
    } catch (e: HttpException) {
        // The error body is optional; an unreadable one is treated as empty.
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
        ApiResult.NetworkError(e)
    }
    when (result) {
        is ApiResult.Success -> {
            // The match ignores case, so "debit" and "Debit" are kept too. An empty ledger gives
            // an empty list, not null.
            history.value = result.value.entries.filter { it.entryKind.equals("DEBIT", ignoreCase = true) }
            // This clears the message from an earlier failed attempt.
            historyError.value = null
        }
        is ApiResult.NetworkError -> historyError.value = "Couldn't load your interaction history. Check your connection and try again."
        is ApiResult.Problem -> historyError.value = "Couldn't load (HTTP ${result.httpCode})."
        is ApiResult.LockedOut -> historyError.value = "Service temporarily limited. Try again later."
    }
}
