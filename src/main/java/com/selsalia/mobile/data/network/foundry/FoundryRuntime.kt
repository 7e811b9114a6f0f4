package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/**
 * Foundry runtime detail: the Pass-1 and Pass-2 model ids, whether the aisystem
 * bypass is active, and whether live Claude calls are made.
 */
@Serializable
data class FoundryRuntime(
    val aiSystemBypass: Boolean,
    val liveClaudeCalls: Boolean,
    val pass1ModelId: String,
    val pass2ModelId: String,
)
