// Library code that R8 merged into app/util2/CommonUtils.kt and that no job reaches: the branches and functions
// that call library internals the build can't reach (Compose and Android internals, Firebase,
// Play services Tasks). Kept as the first commit had them, out of the build, for the issue
// that deals with the library remnants; each run is marked with its lines in the first commit.

// first commit lines 3-27
import C0.l_2
import C0.p_2
import C3.q_2
import D.k0
import D0.k_2
import D0.m_2
import J.D0_2
import J.Z0_2
import J.e1_2
import J.f1_2
import J.i0_2
import O3.g_2
import Q.c_2
import Q3.e0_2
import T.G_2
import T.f
import T.r_2
import U3.F_2
import U3.x_2
import V.b_2
import X2.p0_2
import Z1.i_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas

// first commit lines 28-56
import android.graphics.Paint
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.messaging.t_2
import i1.A_2
import j0.Q0_2
import j0.j0_2
import java.io.Closeable
import java.net.ProtocolException
import java.util.Arrays

// first commit lines 57-67
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import r0.B_2
import r0.C_2
import r0.D_2
import r0.E_2
import r0.H_2
import r0.J_2
import r0.K_2
import r0.n_2
import z3.s_2

// first commit lines 73-81
        /**
         * Unwraps nested e0_2 layers until an O3.b_2 is reached; anything else gives null.
         */
        @JvmStatic
        fun extractSource(descriptor: g_2): x3.b_2? = when (descriptor) {
            is O3.b_2 -> descriptor.b
            is e0_2   -> extractSource(descriptor.a)
            else      -> null
        }

// first commit lines 83-93
        @JvmStatic
        fun readUnsignedIntLe(bytes: ByteArray, offset: Int): Long {
            // Little-endian: bytes 01 02 03 04 give 0x04030201. The final mask stops sign
            // extension when the top byte is 0x80 or more. offset + 3 must lie inside bytes.
            return (
                (bytes[offset + 0].toInt() and 0xFF) or
                ((bytes[offset + 1].toInt() and 0xFF) shl 8) or
                ((bytes[offset + 2].toInt() and 0xFF) shl 16) or
                ((bytes[offset + 3].toInt() and 0xFF) shl 24)
            ).toLong() and 0xFFFFFFFFL
        }

// first commit lines 95-102
        @JvmStatic
        fun writeUnsignedIntLe(bytes: ByteArray, v: Long, offset: Int) {
            // Only the low 32 bits of v are stored; any higher bits are dropped.
            bytes[offset + 0] = ((v shr 0)  and 0xFFL).toByte()
            bytes[offset + 1] = ((v shr 8)  and 0xFFL).toByte()
            bytes[offset + 2] = ((v shr 16) and 0xFFL).toByte()
            bytes[offset + 3] = ((v shr 24) and 0xFFL).toByte()
        }

// first commit lines 104-198
        // Poly1305 one-time authenticator, computed on 26-bit limbs.
        @JvmStatic
        fun poly1305Authenticate(key: ByteArray, message: ByteArray): ByteArray {
            // The first 16 key bytes are r and the last 16 are s; an empty message skips the loop,
            // leaves h at 0 and returns s unchanged as the tag.
            if (key.size != 32) throw IllegalArgumentException("The key length in bytes must be 32.")
            // These masks apply the Poly1305 clamp while splitting r into five 26-bit limbs; the
            // shifts line each limb up with bit offsets 0, 26, 52, 78 and 104.
            val r0 = readUnsignedIntLe(key, 0)           and 0x03FFFFFFL
            val r1 = (readUnsignedIntLe(key, 3)  shr 2) and 0x03FFFF03L
            val r2 = (readUnsignedIntLe(key, 6)  shr 4) and 0x03FFC0FFL
            val r3 = (readUnsignedIntLe(key, 9)  shr 6) and 0x03F03FFFL
            val r4 = (readUnsignedIntLe(key, 12) shr 8) and 0x000FFFFFL
            // Because 2^130 is congruent to 5 modulo 2^130 - 5, limbs that overflow past 2^130
            // fold back multiplied by 5, so these premultiplied values stand in for r1..r4 in the
            // wrapped terms.
            val s1 = r1 * 5L; val s2 = r2 * 5L; val s3 = r3 * 5L; val s4 = r4 * 5L
            val block = ByteArray(17)
            var h1 = 0L
            var start = 0
            var h2 = 0L; var h3 = 0L; var h4 = 0L; var h0 = 0L
            while (start < message.size) {
                val numBytes = minOf(16, message.size - start)
                System.arraycopy(message, start, block, 0, numBytes)
                // Every block gets a 1 byte after its data. A full block puts it in block[16],
                // which becomes bit 128 through the shl 24 on limb 4; a short block keeps it
                // inside the first 16 bytes and block[16] is zeroed.
                block[numBytes] = 1
                // The tail must be cleared because block still holds bytes from the previous,
                // longer block.
                if (numBytes != 16) Arrays.fill(block, numBytes + 1, 17, 0.toByte())
                val m0 = h0 + (readUnsignedIntLe(block, 0) and 0x03FFFFFFL)
                val m1 = h1 + ((readUnsignedIntLe(block, 3) shr 2) and 0x03FFFFFFL)
                val m2 = h2 + ((readUnsignedIntLe(block, 6) shr 4) and 0x03FFFFFFL)
                val m3 = h3 + ((readUnsignedIntLe(block, 9) shr 6) and 0x03FFFFFFL)
                val m4 = h4 + (((readUnsignedIntLe(block, 12) shr 8) and 0x03FFFFFFL) or
                    (block[16].toInt() shl 24).toLong())
                // Limbs stay near 2^26 and r or 5r stays below 2^29, so each sum of five products
                // stays well below 2^63 and cannot overflow a Long.
                val p0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
                val p1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (p0 shr 26)
                val p2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (p1 shr 26)
                val p3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (p2 shr 26)
                val p4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (p3 shr 26)
                h4 = p4 and 0x03FFFFFFL
                // The carry out of limb 4 wraps into limb 0 times 5, which keeps h reduced to
                // about 130 bits between blocks.
                val carry = (p4 shr 26) * 5L + (p0 and 0x03FFFFFFL)
                h1 = (p1 and 0x03FFFFFFL) + (carry shr 26)
                start += 16
                h2 = p2 and 0x03FFFFFFL
                h3 = p3 and 0x03FFFFFFL
                h0 = carry and 0x03FFFFFFL
            }
            // A full carry pass to bring every limb under 2^26 before the final comparison.
            val c2 = h2 + (h1 shr 26)
            val n2 = c2 and 0x03FFFFFFL
            val c3 = h3 + (c2 shr 26)
            val n3 = c3 and 0x03FFFFFFL
            val c4 = h4 + (c3 shr 26)
            val n4 = c4 and 0x03FFFFFFL
            val c0 = (c4 shr 26) * 5L + h0
            val n0 = c0 and 0x03FFFFFFL
            val n1 = (h1 and 0x03FFFFFFL) + (c0 shr 26)
            // Candidate h + 5 - 2^130, chosen when it does not underflow
            val g0 = n0 + 5L
            val g1 = n1 + (g0 shr 26)
            val g2 = n2 + (g1 shr 26)
            val g3 = n3 + (g2 shr 26)
            val g4 = n4 + (g3 shr 26) - (1L shl 26)
            // g4 is negative exactly when h is below 2^130 - 5. Its sign bit spreads into an
            // all-ones or all-zero mask, so h or g is chosen without a branch on the value.
            val selectH = g4 shr 63
            val selectG = selectH.inv()
            val f1 = (n1 and selectH) or (g1 and 0x03FFFFFFL and selectG)
            val f2 = (n2 and selectH) or (g2 and 0x03FFFFFFL and selectG)
            val f3 = (n3 and selectH) or (g3 and 0x03FFFFFFL and selectG)
            // Repacks the five 26-bit limbs into four 32-bit words (f1 split at bit 6, f2 at 12,
            // f3 at 18) and adds s one word at a time, carrying the upper 32 bits into the next
            // sum.
            val sum0 = readUnsignedIntLe(key, 16) +
                (((n0 and selectH) or (g0 and 0x03FFFFFFL and selectG) or (f1 shl 26)) and 0xFFFFFFFFL)
            val sum1 = readUnsignedIntLe(key, 20) + (((f1 shr 6) or (f2 shl 20)) and 0xFFFFFFFFL) + (sum0 shr 32)
            val sum2 = readUnsignedIntLe(key, 24) + (((f2 shr 12) or (f3 shl 14)) and 0xFFFFFFFFL) + (sum1 shr 32)
            // Masking the last word drops the final carry, so the tag is (h + s) mod 2^128.
            val sum3 = (readUnsignedIntLe(key, 28) +
                (((((g4 and selectG) or (n4 and selectH)) shl 8) or (f3 shr 18)) and 0xFFFFFFFFL) +
                (sum2 shr 32)) and 0xFFFFFFFFL
            val mac = ByteArray(16)
            writeUnsignedIntLe(mac, sum0 and 0xFFFFFFFFL, 0)
            writeUnsignedIntLe(mac, sum1 and 0xFFFFFFFFL, 4)
            writeUnsignedIntLe(mac, sum2 and 0xFFFFFFFFL, 8)
            writeUnsignedIntLe(mac, sum3,                 12)
            return mac
        }

// first commit lines 242-342
        fun SelectionHandle(
            positionProvider: H.l_2,
            isLeft: Boolean,
            direction: C0.h_2,
            isVisible: Boolean,
            lineHeight: Long = 9205357640488583168L,
            modifier: M.o_2,
        ) {
            // A right handle always takes the opposite flip from a left handle in the same state.
            // A left handle flips for Ltr when isVisible is false and for Rtl when it is true.
            val flip = if (isLeft) {
                direction == C0.h_2.Ltr && !isVisible || direction == C0.h_2.Rtl && isVisible
            } else {
                !(direction == C0.h_2.Ltr && !isVisible || direction == C0.h_2.Rtl && isVisible)
            }
            val alignment = if (flip) M.a_2.b else M.a_2.a
            // Keyed on flip as well, so the semantics are rebuilt when the direction or visibility
            // changes the flip.
            val semantics = remember(isLeft, positionProvider, flip) { H.e_2(positionProvider, isLeft, flip) }
            val modifier1 = p0.i_2.a(modifier, false, semantics)
            val viewConfiguration = j0_2.q.current as Q0_2
            HandlePopup(
                positionProvider,
                alignment,
                rememberComposableLambda(
                    280174801, true,
                    H.c_2(viewConfiguration, lineHeight, flip, modifier1, positionProvider),
                ),
            )
        }

        @Composable
        @JvmStatic
        fun SelectionHandleIcon(
            modifier: M.o_2,
            content: () -> Boolean,
            isFlipped: Boolean,
        ) {
            z.c_2.a(
                M.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(modifier, H.B_2.a, H.B_2.b),
                    H.i_2(isFlipped, content),
                ),
                currentComposer, 0,
            )
        }

        @JvmStatic
        fun getSelectionRangeBounds(
            state: k0,
            side: S.d_2,
            vertex: S.d_2,
            direction: Int,
        ): Long {
            // A J_2.b result from either lookup is passed straight through. Otherwise start comes
            // from the high 32 bits of side's offset and end from the low 32 bits of vertex's.
            val sideOffset   = getTextOffsetForPosition(state, side, direction)
            if (J_2.b(sideOffset)) return J_2.b
            val vertexOffset = getTextOffsetForPosition(state, vertex, direction)
            if (J_2.b(vertexOffset)) return J_2.b
            val start = (sideOffset shr 32).toInt()
            val end = (vertexOffset and 0xFFFFFFFFL).toInt()
            return P1.a_2.L(
                minOf(start, start),
                maxOf(end, end),
            )
        }

        @JvmStatic
        fun getTextOffsetForPosition(
            state: k0,
            position: S.d_2,
            direction: Int,
        ): Long {
            val textLayoutResult = state.d()?.a?.b
            val coordinates = state.c()
            val granularity = E_2.b
            // Returns J_2.b until both the layout result and the coordinates are available.
            return if (textLayoutResult != null && coordinates != null) {
                textLayoutResult.f(position.h(coordinates.o(0L)), direction, granularity)
            } else {
                J_2.b
            }
        }

        @JvmStatic
        fun findHitLineIndex(n: n_2, offset: Long, slop: Q0_2?): Int {
            // A null slop means no tolerance.
            val slopPx = slop?.c() ?: 0f
            val line = n.c(S.c_2.e(offset))
            // A hit must fall within the line's d..b range on one axis and 0..n.d on the other,
            // each widened by slopPx; outside either range gives -1.
            return if (
                S.c_2.e(offset) < (n.d(line) - slopPx) ||
                S.c_2.e(offset) > (n.b(line) + slopPx) ||
                S.c_2.d(offset) < -slopPx ||
                S.c_2.d(offset) > n.d + slopPx
            ) {
                -1
            } else {
                line

// first commit lines 404-417
        @JvmStatic
        fun filterKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
            val keyed = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                val result = ArrayList<Any?>()
                for (k in keyed.keys) {
                    if (predicate(k as String)) result.add(k)
                }
                return result
            }
            iterator.next().value!!
            throw ClassCastException()
        }

// first commit lines 420-470
        fun initProxyNotificationDelegation(context: Context) {
            val prefs = a0.c_2.L0(context)
            // Runs once per install: after the preference is set, later calls return at once.
            if (prefs.getBoolean("proxy_notification_initialized", false)) return

            // Delegation defaults to true when the manifest meta-data key is absent or the package
            // cannot be found.
            val delegationEnabled = try {
                val applicationContext = context.applicationContext
                val info = applicationContext.packageManager
                    ?.getApplicationInfo(applicationContext.packageName, PackageManager.GET_META_DATA)
                val meta = info?.metaData
                if (meta != null && meta.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    true
                }
            } catch (_: PackageManager.NameNotFoundException) {
                true
            }

            // The t_2 setup runs only on API 29 (Q) and above; older versions go through
            // t3.a_2.x(null).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                t_2(
                    context,
                    delegationEnabled,
                    i_2(),
                ).run()
            } else {
                t3.a_2.x(null)
            }
        }

        @JvmStatic suspend fun awaitTask(task: Z1.p_2<*>): Any? {
            // When e() is true the outcome is read without suspending. c() wins over d, which is
            // turned into a CancellationException, and only otherwise is d() returned.
            if (task.e()) {
                val ex = task.c()
                if (ex != null) throw ex
                if (task.d) throw CancellationException("Task $task was cancelled normally.")
                return task.d()
            }
            // Otherwise this suspends until the task calls back through the listener registered on
            // L3.a_2.d.
            return suspendCancellableCoroutine { continuation ->
                task.a(L3.a_2.d, L3.b_2(continuation, 0))
            }
        }

        @JvmStatic

// first commit lines 471-485
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            // With no pending cause a close failure propagates. With a cause, the close failure is
            // passed to d3.a_2.a along with cause instead of being thrown, so it never replaces
            // the original error.
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    d3.a_2.a(cause, e)
                }
            }
        }

// first commit lines 488-569
        fun resolveTextStyle(inputStyle: K_2, direction: k_2): K_2 {
            val p  = inputStyle.a

            val spanStyleA  = p.a
            // Each unset field of the span style is replaced by a fixed default, so the result has
            // every field filled.
            val foreground: C0.n_2 = if (spanStyleA == l_2.a) {
                C_2.d.invoke() as C0.n_2
            } else spanStyleA
            val fontSize = p.b.let { if (t3.a_2.G(it)) D_2.a else it }
            val fontWeight = p.c ?: w0.k_2.f
            val fontStyle = w0.i_2(p.d?.a ?: 0)
            val fontSynthesis = w0.j_2(p.e?.a ?: 1)
            val fontFamily = p.f ?: w0.r_2.a
            val featureSettings = p.g ?: ""
            val letterSpacing = p.h.let { if (t3.a_2.G(it)) D_2.b else it }
            val baselineShift = C0.a_2(p.i?.a ?: 0.0f)
            val geometricTransform = p.j ?: C0.o_2.c
            var localeList = p.k_3
            if (localeList == null) {
                // Cached locale list, rebuilt when the platform default changes
                val localeCache = y0.c_2.a
                val locales = LocaleList.getDefault()
                // The locale cache is shared, so reads and rebuilds happen under its lock. It is
                // rebuilt when the platform returns a different LocaleList instance (identity
                // compare) or when nothing is cached yet.
                synchronized(localeCache.g) {
                    localeList = localeCache.f_2 as y0.b_2?
                    if (localeList == null || locales !== localeCache.e) {
                        val size = locales.size()
                        val items = ArrayList<y0.a_2>(size)
                        for (index in 0 until size) {
                            val locale = locales.get(index)
                            items.add(y0.a_2(locale))
                        }
                        localeList = y0.b_2(items)
                        localeCache.e = locales
                        localeCache.f_2 = localeList
                    }
                }
            }
            // 16L is the value this code treats as an unset color; setColorSpan skips it the same
            // way.
            val background = p.l.let { if (it == 16L) D_2.c else it }
            val decoration = p.m ?: C0.j_2.b
            val shadow = p.n ?: T.J_2.d
            val drawStyle = p.p ?: V.g_2.a
            val platformStyle = p.o

            val spanStyle = B_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                decoration, shadow, platformStyle, drawStyle)

            // --- paragraph style ---
            val q = inputStyle.b
            val textAlign = if (C0.i_2.a(q.a, Int.MIN_VALUE)) 5 else q.a
            var textDirection = q.b
            // A textDirection of 3 or Int.MIN_VALUE is resolved from the layout direction's
            // ordinal: 3 gives 4 or 5, MIN_VALUE gives 1 or 2. Any ordinal past 1 throws.
            if (C0.k_2.a(textDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw q_2()
                }
            } else if (C0.k_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw q_2()
                }
            }
            val lineHeight = q.c.let { if (t3.a_2.G(it)) r0.t_2.a else it }
            val textIndent = q.d ?: p_2.c
            val lineBreak = if (q.g == 0) C0.e_2.b else q.g
            val hyphens = if (C0.d_2.a(q.h, Int.MIN_VALUE)) 1 else q.h
            val textMotion = q.i ?: C0.q_2.c

            val paraStyle = r0.s_2(textAlign, textDirection, lineHeight, textIndent, q.e, q.f, lineBreak, hyphens,
                textMotion)

            return K_2(spanStyle, paraStyle, inputStyle.c)

// first commit lines 577-580
        @JvmStatic
        fun withGraphicsLayer(modifier: M.o_2): M.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, null, true, 126975)
        }

// first commit lines 582-686
        @JvmStatic
        fun writeTrieNode(
            trieStart: Long,
            out: i4.f,
            depth: Int,
            data: ArrayList<i4.i_2>,
            fromIndex: Int,
            toIndex: Int,
            indices: ArrayList<Int>,
        ) {
            // The range must be non-empty and every entry at least depth long. Entries with equal
            // bytes at depth must sit next to each other, as in sorted input, since both the key
            // count and the run loop below group by consecutive runs.
            if (fromIndex >= toIndex) throw IllegalArgumentException("Failed requirement.")
            for (i in fromIndex until toIndex) {
                if (data[i].a() < depth) throw IllegalArgumentException("Failed requirement.")
            }

            var from = fromIndex
            var stem = data[from]
            val last = data[toIndex - 1]

            // An entry that ends exactly at depth terminates at this node. Its index becomes the
            // node's leaf value and it is left out of the children; -1 means no entry ends here.
            val leafIndex = if (depth == stem.a()) {
                val result = indices[from]
                from++
                stem = data[from]
                result
            } else -1

            // Entries differ at depth, so this writes a select node: key count, leaf value, one
            // byte per distinct key, then one slot per key.
            if (stem.d(depth) != last.d(depth)) {
                var key = 1
                for (i in from + 1 until toIndex) {
                    if (data[i - 1].d(depth) != data[i].d(depth)) key++
                }

                // Offsets are counted in units of out.e / 4. The 2 covers the key count and the
                // leaf value, and key * 2 covers the key bytes plus the slots. For example,
                // trieStart 0, empty out and 3 keys put children at 8.
                val childOff = out.e / 4L + trieStart + 2 + key * 2
                out.J(key)
                out.J(leafIndex)

                for (i in from until toIndex) {
                    val b = data[i].d(depth)
                    if (i == from || b != data[i - 1].d(depth)) out.J(b.toInt() and 0xFF)
                }

                val childBuf = i4.f()
                var i = from
                while (i < toIndex) {
                    val b = data[i].d(depth)
                    var j = i + 1
                    while (j < toIndex && b == data[j].d(depth)) j++

                    if (i + 1 == j && depth + 1 == data[i].a()) {
                        out.J(indices[i])
                    } else {
                        // A negative slot points at a child. Children are written into childBuf
                        // and appended after the slots, so each child's offset is childOff plus
                        // what childBuf already holds.
                        out.J((childBuf.e / 4L + childOff).toInt() * -1)
                        writeTrieNode(childOff, childBuf, depth + 1, data, i, j, indices)
                    }
                    i = j
                }
                out.F(childBuf)
            } else {
                // All entries share the byte at depth, so this writes a scan node with the common
                // prefix of the first and last entries. That prefix covers the ones between only
                // if entries are grouped as required above.
                var prefix = 0
                val maxLen = minOf(stem.a(), last.a())
                var i = depth
                while (i < maxLen && stem.d(i) == last.d(i)) {
                    prefix++
                    i++
                }

                // 2 header values, prefix bytes, then a single slot.
                val childOff = out.e / 4L + trieStart + 2 + prefix + 1L
                // The prefix length is written negated, which sets a scan node apart from a select
                // node's positive key count.
                out.J(-prefix)
                out.J(leafIndex)

                val notMatch = depth + prefix
                for (k in depth until notMatch) out.J(stem.d(k).toInt() and 0xFF)

                if (from + 1 == toIndex) {
                    // A lone remaining entry must end exactly where the prefix ends, since its
                    // index fills the single slot.
                    if (notMatch != data[from].a()) throw IllegalStateException("Check failed.")
                    out.J(indices[from])
                } else {
                    val childBuf = i4.f()
                    out.J((childBuf.e / 4L + childOff).toInt() * -1)
                    writeTrieNode(childOff, childBuf, notMatch, data, from, toIndex, indices)
                    out.F(childBuf)
                }
            }
        }

// first commit lines 755-827
        }

        @JvmStatic
        fun createDensity(context: Context): D0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            // Falls back to D0.l_2 when E0.b_2.a returns null for this font scale.
            return D0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                E0.b_2.a(fontScale) ?: D0.l_2(fontScale),
            )
        }

        @Composable
        @JvmStatic
        fun HandlePopup(
            positionProvider: H.l_2,
            handleReferencePoint: M.c_2,
            content: ComposableLambda,
        ) {
            val popupPositioner = remember(handleReferencePoint, positionProvider) {
                H.k_2(handleReferencePoint, positionProvider)
            }
            G0.o_2.a(
                popupPositioner,
                null,
                G0.F_2(false, true, true, 1, true, false),
                content,
                currentComposer, 0x180, 2,
            )
        }

        @JvmStatic
        fun renderToBitmap(drawScope: c_2, size: Float): f {
            // The bitmap is twice size, rounded up: size 10.3 gives 11 * 2 = 22 px per side.
            val sizePx = Math.ceil(size.toDouble()).toFloat().toInt() * 2

            var bitmap = a0.c_2.a_3
            var canvas = a0.c_2.b
            var paint  = a0.c_2.c

            // Reuse the cached bitmap and canvas while they are large enough
            if (bitmap == null || canvas == null || sizePx > bitmap.a.width || sizePx > bitmap.a.height) {
                bitmap = G_2.e(sizePx, sizePx, 1)
                a0.c_2.a_3 = bitmap
                canvas = T.c_2()
                canvas.a = Canvas(bitmap.a)
                a0.c_2.b = canvas
            }
            if (paint == null) {
                paint = b_2()
                a0.c_2.c = paint
            }

            val ld          = drawScope.d.layoutDirection
            val bitmapSize  = packFloats(bitmap.a.width.toFloat(), bitmap.a.height.toFloat())

            // paint.d is shared drawing state; its four fields are swapped for this draw and
            // restored afterward so the caller's settings survive.
            val saved        = paint.d
            val savedDensity = saved.a; val savedLd   = saved.b
            val savedCanvas  = saved.c; val savedSize = saved.d

            saved.a = drawScope; saved.b = ld; saved.c = canvas; saved.d = bitmapSize

            canvas.f()
            V.d_2.u(paint, r_2.b, paint.d(), 58)
            V.d_2.u(paint, G_2.c(0xFF000000L), packFloats(size, size), 120)
            V.d_2.k0(paint, G_2.c(0xFF000000L), size, p2.b_2.i(size, size), null, 120)
            canvas.b()

            saved.a = savedDensity; saved.b = savedLd; saved.c = savedCanvas; saved.d = savedSize
            return bitmap

// first commit lines 830-836
        @JvmStatic fun packFloats(f1: Float, f2: Float): Long {
            // f1 fills the high 32 bits and f2 the low 32 bits as raw float bits: packFloats(1f,
            // 2f) is 0x3F80000040000000. The mask keeps a negative f2 from overwriting the high
            // half.
            return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
                   (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
        }

// first commit lines 921-930
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val fullTag = "TRuntime.$tag"
            // String.format runs only when the tag is loggable. On older Android versions
            // isLoggable rejects tags longer than 23 characters, and the "TRuntime." prefix uses 9
            // of them.
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

// first commit lines 932-938
        @JvmStatic
        fun logError(tag: String, message: String, error: Exception) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, error)
            }
        }

// first commit lines 940-948
        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): F_2 = when (javaName) {
            "TLSv1.1" -> F_2.TLS_1_1
            "TLSv1.2" -> F_2.TLS_1_2
            "TLSv1.3" -> F_2.TLS_1_3
            "TLSv1"   -> F_2.TLS_1_0
            "SSLv3"   -> F_2.SSL_3_0
            else      -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

// first commit lines 950-961
        // Returns the packed center point of a packed size.
        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // Throws for the packed value this code treats as unspecified instead of halving its
            // bits.
            if (size == 9205357640488583168L) throw IllegalStateException("Size is unspecified")
            // Halves each packed float, so 100f by 40f gives 50f by 20f.
            return p2.b_2.i(
                Float.fromBits((size shr 32).toInt()) / 2f,
                Float.fromBits((size and 0xFFFFFFFFL).toInt()) / 2f,
            )
        }

// first commit lines 963-982
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Applies only to ellipsized left-to-right lines (direction 1) whose left edge is
            // below 0; every other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                val padding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - ellipsisWidth) / 2f
                } else {
                    layout.width - ellipsisWidth
                }
                // Adds back the negative lineLeft so the ellipsis sits inside the layout width;
                // centered paragraphs split the free space in half.
                return padding + Math.abs(lineLeft)
            }
            return 0f
        }

// first commit lines 984-1006
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                // Mirror of the left case: only ellipsized right-to-left lines (direction -1) that
                // extend past the layout width.
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                    val overflow = layout.width - layout.getLineRight(line)
                    val padding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - ellipsisWidth) / 2f
                    } else {
                        layout.width - ellipsisWidth
                    }
                    // overflow is negative here, so the result moves the line back toward the
                    // layout width.
                    return overflow - padding
                }
            }
            return 0f
        }

// first commit lines 1008-1015
        // Punctuation categories of Character.getType.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // These are Character.getType categories: 20 to 24 are dash, start, end, connector and
            // other punctuation, and 29 and 30 are initial and final quotes.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

// first commit lines 1017-1021
        // 160 is the no-break space.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

// first commit lines 1023-1034
        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Drops line separators (13), paragraph separators (14) and '\n'. Other control
                // whitespace such as '\r' and '\t' still returns true.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

// first commit lines 1036-1082
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): G2.b_2 {
            // Accepts "HTTP/1.0 ", "HTTP/1.1 " and "ICY " prefixes. "HTTP/1.1 200 OK" yields
            // HTTP_1_1, 200 and "OK"; an ICY line keeps HTTP_1_0 with the code at index 4.
            val isHttp1 = s_2.g0(statusLine, "HTTP/1.")
            var protocol = x_2.HTTP_1_0
            val codeStart: Int
            if (isHttp1) {
                codeStart = 9
                // Index 8 must be the space after the version; any minor version other than 0 or 1
                // is rejected.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = x_2.HTTP_1_1
                }
            } else {
                if (!s_2.g0(statusLine, "ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            // The code is exactly three characters. A longer line needs a space after it, and the
            // message is everything past that space; no message gives "".
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message = if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }

// first commit lines 1083-1107
            return G2.b_2(protocol, code, message)
        }

        // Converts an sp or em text unit to pixels relative to the given font size.
        @JvmStatic
        fun resolveTextUnitPx(textUnit: Long, fontSize: Float, density: D0.b_2): Float {
            val type = m_2.b(textUnit)
            val scale: Float
            // For the first unit type, when s() is at most 1.05 the value converts straight
            // through density.K. Above that it is scaled by its ratio to fontSize expressed in the
            // same unit.
            if (D0.n_2.a(type, 4294967296L)) {
                if (!(density.s() > 1.05)) {
                    return density.K(textUnit)
                }
                val fontSizeUnit = density.W(fontSize)
                scale = m_2.c(textUnit) / m_2.c(fontSizeUnit)
            } else {
                // Any type other than the two checked returns NaN, so callers must test for it.
                if (!D0.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = m_2.c(textUnit)
            }
            return scale * fontSize

// first commit lines 1110-1117
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // pick up the span.
                spannable.setSpan(ForegroundColorSpan(G_2.z(color)), start, end, 33)
            }
        }

// first commit lines 1118-1151

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: D0.b_2, start: Int, end: Int) {
            val type = m_2.b(fontSize)
            // A size of any other unit type adds no span.
            if (D0.n_2.a(type, 4294967296L)) {
                // AbsoluteSizeSpan gets pixels (dip = false), already converted through density.
                spannable.setSpan(AbsoluteSizeSpan(t3.a_2.P(density.K(fontSize)), false), start, end, 33)
            } else if (D0.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(m_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun isBidiBoundary(layout: H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            // Inside a line this compares a() at offset and at offset - 1. At a line's start or
            // end it compares i(offset) with a(offset) instead, because the previous character may
            // belong to another line.
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): w0.e_2 {
            val fontLoader = J1.g_2(18)
            context.applicationContext
            // The font weight adjustment is read only on API 31 and above; it is 0 below that.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) w0.l_2.a.a(context) else 0
            return w0.e_2(fontLoader, w0.a_2(fontWeightAdjustment))
        }

// first commit lines 1153-1162

    abstract fun putNext(waiter: H0.g_2?, next: H0.g_2?)

    abstract fun putThread(waiter: H0.g_2?, thread: Thread?)

    abstract fun casListeners(future: H0.h_2?, update: H0.d_2?): Boolean

    abstract fun casValue(future: H0.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: H0.h_2?, expect: H0.g_2?, update: H0.g_2?): Boolean
