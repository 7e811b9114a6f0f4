package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/** One follow-up question; the Sinhala and Tamil texts may be left out. */
@Serializable
data class NarrowQuestion(
    val id: String,
    val textEn: String,
    val textSi: String? = null,
    val textTa: String? = null,
) {
    /** The defaults form as the Java previews use it: a set [mask] bit leaves that field at its default (4 textSi, 8 textTa). */
    constructor(id: String, textEn: String, textSi: String?, textTa: String?, mask: Int, marker: Nothing?) : this(
        id, textEn, if (mask and 4 != 0) null else textSi, if (mask and 8 != 0) null else textTa,
    )
}
