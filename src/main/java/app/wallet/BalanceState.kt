/*
 * Immutable state of the wallet screen. Kotlin code builds it with the primary constructor and
 * copy. Java callers use the secondary constructor and the static copy, both of which take every
 * field plus a bit mask. In the constructor a set bit replaces the argument with the default: for
 * example, mask 2 | 64 = 66 gives a null balance and an empty voucher input whatever was passed.
 */
package app.wallet

import com.selsalia.mobile.data.network.payments.LedgerEntry

/** The wallet screen's state: balance and ledger of [accountId], messages and the voucher form. */
data class BalanceState(
    @JvmField val accountId: String,
    /** Null until the first balance arrives. */
    @JvmField val balanceLkr: Long? = null,
    @JvmField val entries: List<LedgerEntry> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val bannerMessage: String? = null,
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
    /** [entries], [isLoading], [bannerMessage] and [isRedeemingVoucher] under the names the decompiled Java reads them by. */
    @JvmField val transactions: List<LedgerEntry> = entries
    /**
     * Like transactions, these are set once from the primary values during construction. As body
     * properties they stay out of equals, hashCode, toString and copy's parameters, and a copy
     * recomputes them, so they never disagree with the fields they mirror.
     */
    @JvmField val loading: Boolean = isLoading
    @JvmField val infoMessage: String? = bannerMessage
    @JvmField val redeeming: Boolean = isRedeemingVoucher

    /** [voucherInput] under the name the redeem action reads it by. */
    @JvmField val voucherCode: String = voucherInput

    /**
     * When bit 4 or bit 64 is clear, transactions or voucherInput must be non-null or the !!
     * throws; the same holds in the secondary constructor. Example: mask 2 | 4 = 6 keeps balance
     * and ledger and takes every other field from the arguments.
     */
    companion object {
        /** copy in the form the Java callers use: a set [mask] bit keeps that field of [state] (the account is always kept). */
        @JvmStatic
        fun copy(
            state: BalanceState, balanceLkr: Long?, transactions: List<LedgerEntry>?, loading: Boolean,
            errorMessage: String?, infoMessage: String?, voucherInput: String?, isRedeemingVoucher: Boolean, mask: Int,
        ): BalanceState = state.copy(
            balanceLkr = if (mask and 2 != 0) state.balanceLkr else balanceLkr,
            entries = if (mask and 4 != 0) state.entries else transactions!!,
            isLoading = if (mask and 8 != 0) state.isLoading else loading,
            errorMessage = if (mask and 16 != 0) state.errorMessage else errorMessage,
            bannerMessage = if (mask and 32 != 0) state.bannerMessage else infoMessage,
            voucherInput = if (mask and 64 != 0) state.voucherInput else voucherInput!!,
            isRedeemingVoucher = if (mask and 128 != 0) state.isRedeemingVoucher else isRedeemingVoucher,
        )
    }
}
