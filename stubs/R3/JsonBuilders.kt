// Stand-in for kotlinx.serialization's JSON builders as the decompiled FHIR builder reaches them:
// the builders' private content lists (a), JsonObject's constructor over that content (x_2) and
// the number literal (r_2) were inlined there under these names. Entries are collected as written
// and turned into the real JsonObject and JsonArray by build().
package R3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** JsonObjectBuilder: [a] is its content. */
class y_2 {
    @JvmField val a = LinkedHashMap<String, Any?>()

    /**
     * Returns nothing, whereas JsonObjectBuilder.put returns the element the key held before.
     */
    fun a(key: String, value: Any?) {
        a[key] = value
    }

    fun build(): JsonObject = JsonObject(a.mapValues { json(it.value) })
}

/** JsonArrayBuilder: [a] is its content. */
class f {
    @JvmField val a = ArrayList<Any?>()

    fun build(): JsonArray = JsonArray(a.map(::json))
}

/** A JsonObject over a builder's content. */
class x_2(private val content: Map<String, Any?>) {
    fun build(): JsonObject = JsonObject(content.mapValues { json(it.value) })
}

/** A JSON number or string literal. */
class r_2(private val value: Any, private val isString: Boolean) {
    fun build(): JsonPrimitive = if (isString) JsonPrimitive(value.toString()) else JsonPrimitive(value as Number)
}

private fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is y_2 -> value.build()
    is f -> value.build()
    is x_2 -> value.build()
    is r_2 -> value.build()
    is String -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> error("not JSON: $value")
}
