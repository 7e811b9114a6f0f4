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

// first commit lines 208-223
            val measurePolicy = z.n_2.e(M.b_2.h, false)
            val compositeKeyHash = currentCompositeKeyHash
            val localMap = currentComposer.currentCompositionLocalMap
            val materialized = M.a_2.d(currentComposer, modifier)
            ReusableComposeNode<Any, Applier<Any>>(
                factory = i0.i_2.b,
                update = {
                    set(measurePolicy, i0.i_2.e)
                    set(localMap, i0.i_2.d)
                    set(compositeKeyHash, i0.i_2.f)
                    set(materialized, i0.i_2.c)
                },
            ) {
                val style = i0_2.g(currentComposer).e
                Z0_2.b("N", null, i0_2.e(currentComposer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, currentComposer, 6, 0, 65530)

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

// first commit lines 348-375
        fun Row(label: String, value: String) {
            val modifier = androidx.compose.foundation.layout.b_2.h(M.l_2.a, 0f, 4f, 1)
            val measurePolicy = z.r_2.a(z.j_2.b, M.b_2.p, currentComposer, 0)
            val compositeKeyHash = currentCompositeKeyHash
            val localMap = currentComposer.currentCompositionLocalMap
            val materialized = M.a_2.d(currentComposer, modifier)
            ReusableComposeNode<Any, Applier<Any>>(
                factory = i0.i_2.b,
                update = {
                    set(measurePolicy, i0.i_2.e)
                    set(localMap, i0.i_2.d)
                    set(compositeKeyHash, i0.i_2.f)
                    set(materialized, i0.i_2.c)
                },
            ) {
                val labelStyle = i0_2.g(currentComposer).m
                Z0_2.b(label, null, i0_2.e(currentComposer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, currentComposer, 0, 0, 65530)
                val valueStyle = i0_2.g(currentComposer).k
                Z0_2.b(value, null, i0_2.e(currentComposer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, currentComposer, 0, 0, 65530)
            }
        }

        @Composable
        @JvmStatic
        fun AvailabilityHint(availability: S2.b_2, reason: String?) {
            // The hint is chosen by the enum's ordinal, so reordering S2.b_2's constants changes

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

