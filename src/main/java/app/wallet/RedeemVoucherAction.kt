/*
 * Redeems a voucher for the account in the given BalanceState and writes the outcome into
 * _uiState. The extension function maps the redeem call to an ApiResult the same way FetchBalance
 * does, then chooses a state update for each kind of result. Every branch clears
 * isRedeemingVoucher, and only a successful credit also clears the voucher input and calls
 * refresh.
 */
package app.wallet

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.payments.RedeemVoucherRequest
import com.selsalia.mobile.data.network.payments.RedeemVoucherResponse
import retrofit2.HttpException
import kotlinx.coroutines.flow.update
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun WalletViewModel.RedeemVoucherAction(
    state: BalanceState,
    voucherCode: String,
) {
    val result: ApiResult<*> = try {
        val response = client.paymentsApi.redeemVoucher(RedeemVoucherRequest(state.accountId, voucherCode))
        ApiResult.Success(response)
    } catch (e: HttpException) {
        val raw = runCatching { e.response()?.errorBody()?.string().orEmpty() }.getOrDefault("")
        val problem = parseProblem(raw, e.code())
        // A 423 status becomes a lockout, and lockedForSeconds defaults to 0 when absent; the
        // lockout message below does not use that value.
        if (e.code() == 423) {
            ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
        } else {
            ApiResult.Problem(e.code(), problem)
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(e)
    } catch (e: CancellationException) {
        // Rethrown rather than mapped, so cancelling the coroutine still stops it.
        throw e
    } catch (e: Exception) {
        ApiResult.NetworkError(e)
    }

    when (result) {
        is ApiResult.Success -> {
            // The cast holds because the try above is the only source of this Success, and it
            // always wraps the redeem response.
            val response = result.value as RedeemVoucherResponse
            // A credit needs both ok and a creditedLkr. A response with ok but no amount goes to
            // the error branch, where a null errorCode gives the generic message.
            if (response.ok && response.creditedLkr != null) {
                _uiState.update {
                    it.copy(
                        balanceLkr = response.balanceLkr ?: it.balanceLkr,
                        isRedeemingVoucher = false,
                        bannerMessage = "Voucher redeemed — +${MoneyFormat.formatLkr(response.creditedLkr)} credited.",
                        voucherInput = "",
                    )
                }
                // Reloads the balance and ledger after the local update; if the response has no
                // balanceLkr, the old figure stays until then.
                refresh()
            } else {
                // Known server codes get specific text, and any other non-null code is echoed in
                // parentheses.
                val message = when (response.errorCode) {
                    "invalid_voucher" -> "That voucher code is not valid. Check the code and try again."
                    "voucher_already_redeemed" -> "This voucher has already been redeemed and cannot be used again."
                    "voucher_redeem_contended" -> "The voucher is being processed — please try again in a moment."
                    null -> "Voucher redemption failed."
                    else -> "Voucher redemption failed (${response.errorCode})."
                }
                _uiState.update { it.copy(isRedeemingVoucher = false, errorMessage = message) }
            }
        }
        is ApiResult.LockedOut ->
            _uiState.update {
                it.copy(
                    isRedeemingVoucher = false,
                    errorMessage = "Too many redemption attempts. Try again later.",
                )
            }
        is ApiResult.Problem ->
            _uiState.update {
                it.copy(
                    isRedeemingVoucher = false,
                    errorMessage = "Redemption failed (HTTP ${result.httpCode}).",
                )
            }
        is ApiResult.NetworkError ->
            _uiState.update {
                it.copy(
                    isRedeemingVoucher = false,
                    errorMessage = "Couldn't reach ExampleCare. Check your connection and try again.",
                )
            }
    }
}

/** The redeem in the form its button launches it: a coroutine body over the [RedeemVoucherAction] function. */
class RedeemVoucherAction(
    private val viewModel: WalletViewModel,
    private val state: BalanceState,
    private val voucherCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the extension function with the captured state and code, and does not use the
     * scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.RedeemVoucherAction(state, voucherCode)
}
