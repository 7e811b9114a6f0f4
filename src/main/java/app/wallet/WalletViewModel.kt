/*
 * View model that holds the wallet's state in one MutableStateFlow, exposed under three names. All
 * three refer to the same flow object, so a value written through any name is seen through the
 * others. Construction starts a refresh, and Factory builds instances for the view model provider.
 */
package app.wallet

import app.wallet.refresh as refreshWallet
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.HttpClient
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/** The wallet screen's view model: balance, ledger and voucher redemption of [accountId]'s wallet. */
class WalletViewModel(
    @JvmField val client: HttpClient,
    accountId: String,
) : ViewModel() {
    /** Starts loading; the first refresh is launched at once. */
    @JvmField
    val _uiState = MutableStateFlow(BalanceState(accountId = accountId, isLoading = true))

    /** The same flow under the names its updaters use. */
    @JvmField val mutableUiState = _uiState
    @JvmField val state = _uiState

    /** Reloads balance and ledger ([refreshWallet]), as the Refresh button calls it. */
    fun refresh() = refreshWallet()

    /**
     * Init blocks and property initialisers run in declaration order, so this block must stay
     * below _uiState. Moved above it, refresh would run before the flow exists.
     */
    init {
        refresh()
    }

    /** Builds the WalletViewModel of [accountId] on the container's HttpClient. */
    class Factory(private val accountId: String) : ViewModelProvider.Factory {
        /**
         * extras is not read; the HttpClient comes from the application's component instead.
         */
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Passes when modelClass is WalletViewModel or a supertype of it, as in the auth factory.
            require(modelClass.java.isAssignableFrom(WalletViewModel::class.java)) {
                "WalletViewModel.Factory only knows how to build WalletViewModel"
            }
            @Suppress("UNCHECKED_CAST")
            return WalletViewModel(NirogiApp.instance.appComponent.httpClient, accountId) as T
        }
    }
}
