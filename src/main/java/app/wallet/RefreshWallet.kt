package app.wallet

import androidx.lifecycle.viewModelScope
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.payments.WalletBalanceResponse
import com.selsalia.mobile.data.network.payments.WalletLedgerResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Pulls the current balance and ledger in parallel and folds them into [BalanceState]. Each call is
 * independent: a failure on one does not blank out data already on screen from a previous refresh.
 */
fun WalletViewModel.refresh() {
    // The account id is read once, before launching, so both calls use the account current when
    // refresh is called.
    val accountId = _uiState.value.accountId
    viewModelScope.launch {
        // Both requests start before either await, so the total wait is roughly the slower call.
        val balanceResult = async { FetchBalance(accountId) }
        val ledgerResult = async { FetchLedger(accountId) }
        val balance = balanceResult.await()
        val ledger = ledgerResult.await()

        _uiState.update { prior ->
            var next = prior
            // A failed call leaves that field as it was on screen.
            if (balance is ApiResult.Success) {
                val body = balance.value as WalletBalanceResponse
                next = next.copy(balanceLkr = body.balanceLkr)
            }
            if (ledger is ApiResult.Success) {
                val body = ledger.value as WalletLedgerResponse
                next = next.copy(entries = body.entries)
            }
            // Joins the failure descriptions; a blank summary clears the error message.
            val failureSummary = listOfNotNull(
                MoneyFormat.describeFailure(balance, "balance"),
                MoneyFormat.describeFailure(ledger, "ledger"),
            )
                .joinToString(" · ")
            // isLoading is cleared in every outcome, even when both calls fail.
            next.copy(errorMessage = failureSummary.takeIf { it.isNotBlank() }, isLoading = false)
        }
    }
}
