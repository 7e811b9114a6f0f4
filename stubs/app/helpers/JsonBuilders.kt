// Stand-in for kotlinx.serialization's JSON builder functions (put, addJsonObject, putJsonArray)
// under the name the decompiled FHIR builder calls them by, R8's outlines of them; the boolean one
// carries its constant key, "valueBoolean". They fill the R3 stand-in builders.
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.helpers

import R3.f
import R3.x_2
import R3.y_2

fun putStringValue(builder: y_2, key: String, value: String?) = builder.a(key, value)

fun putBooleanValue(builder: y_2, value: Boolean) = builder.a("valueBoolean", value)

fun addElement(builder: f, block: (y_2) -> Unit) {
    val element = y_2()
    block(element)
    builder.a.add(x_2(element.a))
}

fun putJsonArray(builder: y_2, key: String, block: (f) -> Unit) {
    val array = f()
    block(array)
    builder.a(key, array)
}
