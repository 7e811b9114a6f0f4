package com.selsalia.mobile.data.network.notify

import kotlinx.serialization.Serializable

/** Wire shape of a device token unregistration request. */
@Serializable
data class DeviceTokenUnregistrationRequest(
    val patientId: String,
    val token: String,
)
