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
    /** The defaults form as the Java previews use it: a set [mask] bit leaves that field at its default (bit 7 the redeeming flag). */
    constructor(
        accountId: String, balanceLkr: Long?, transactions: List<LedgerEntry>?, loading: Boolean,
        errorMessage: String?, infoMessage: String?, voucherInput: String?, mask: Int,
    ) : this(
        accountId,
        if (mask and 2 != 0) null else balanceLkr,
        if (mask and 4 != 0) emptyList() else transactions!!,
        if (mask and 8 != 0) false else loading,
        if (mask and 16 != 0) null else errorMessage,
        if (mask and 32 != 0) null else infoMessage,
        if (mask and 64 != 0) "" else voucherInput!!,
        false,
    )
    /** [isRedeemingVoucher] under the name the decompiled Java reads it by. */
    @JvmField val redeeming: Boolean = isRedeemingVoucher
}
