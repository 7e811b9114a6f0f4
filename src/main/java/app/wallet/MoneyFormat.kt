package app.wallet

import com.selsalia.mobile.data.network.ApiResult
import java.util.Locale

/** Money and failure texts of the wallet screens. */
object MoneyFormat {
    /** An amount in whole rupees with grouped thousands, e.g. "LKR 12,500". */
    @JvmStatic
    fun format(amountLkr: Long): String = "LKR " + String.format(Locale.US, "%,d", amountLkr)

    /** [format] under the name the redeem banner calls it by. */
    @JvmStatic
    fun formatLkr(amountLkr: Long): String = format(amountLkr)

    /** What went wrong loading [what] (e.g. "balance"), or null when [result] is a success. */
    @JvmStatic
    fun describeFailure(result: ApiResult<*>, what: String): String? = when (result) {
        is ApiResult.Success -> null
        is ApiResult.Problem -> "Couldn't load the $what (HTTP ${result.httpCode})"
        is ApiResult.LockedOut -> "Couldn't load the $what (service temporarily limited)"
        is ApiResult.NetworkError -> "Couldn't load the $what (no connection)"
    }
}
