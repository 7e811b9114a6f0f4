package app.wallet

import com.selsalia.mobile.data.network.payments.LedgerEntry

/** The wallet screen's state: balance and ledger of [accountId], messages and the voucher form. */
data class BalanceState(
    @JvmField val accountId: String,
    /** Null until the first balance arrives. */
    @JvmField val balanceLkr: Long? = null,
    @JvmField val transactions: List<LedgerEntry> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val voucherInput: String = "",
    @JvmField val isRedeemingVoucher: Boolean = false,
) {
    /** [isRedeemingVoucher] under the name the decompiled Java reads it by. */
    @JvmField val redeeming: Boolean = isRedeemingVoucher
}
