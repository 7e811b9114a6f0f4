/*
 * Retrofit suspend calls for a patient's wallet that read the balance and ledger, redeem vouchers
 * and top up.
 */
package com.selsalia.mobile.data.network.payments

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentsApi {
    /**
     * Retrofit URL-encodes patientId into the path by default.
     */
    @GET("api/payments/balance/{patientId}")
    suspend fun balance(@Path("patientId") patientId: String): WalletBalanceResponse

    @GET("api/payments/ledger/{patientId}")
    suspend fun ledger(@Path("patientId") patientId: String): WalletLedgerResponse

    /**
     * Vouchers and top-ups are posted with the request object as a JSON body.
     */
    @POST("api/payments/voucher/redeem")
    suspend fun redeemVoucher(@Body request: RedeemVoucherRequest): RedeemVoucherResponse

    @POST("api/payments/topup")
    suspend fun topup(@Body request: TopupRequest): TopupResponse
}
