package com.selsalia.mobile.data.network.notify

import kotlinx.serialization.Serializable

/** Wire shape of a device token registration response. */
@Serializable
data class DeviceTokenRegistrationResponse(
    val ok: Boolean,
    val deviceTokenId: String? = null,
    val errorCode: String? = null,
)
