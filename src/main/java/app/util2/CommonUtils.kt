package app.util2

import kotlin.NoWhenBranchMatchedException
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import okhttp3.TlsVersion
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import app.ui.screens.MessageConsumer
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.collectAsState
import java.io.Closeable
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import okio.Buffer
import okio.ByteString
import java.net.ProtocolException
import java.util.Arrays

abstract class CommonUtils {

    companion object {

        /**
         * The class captured by a contextual descriptor, through any nullable wrappers; anything
         * else gives null.
         */
        @JvmStatic
        fun extractSource(descriptor: SerialDescriptor): KClass<*>? = descriptor.capturedKClass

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

        @JvmStatic
        fun writeUnsignedIntLe(bytes: ByteArray, v: Long, offset: Int) {
            // Only the low 32 bits of v are stored; any higher bits are dropped.
            bytes[offset + 0] = ((v shr 0)  and 0xFFL).toByte()
            bytes[offset + 1] = ((v shr 8)  and 0xFFL).toByte()
            bytes[offset + 2] = ((v shr 16) and 0xFFL).toByte()
            bytes[offset + 3] = ((v shr 24) and 0xFFL).toByte()
        }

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

        @Composable
        @JvmStatic
        fun BrandBubble() {
            val modifier = withGraphicsLayerColor(Modifier.size(64.dp), CircleShape).background(
                MaterialTheme.colorScheme.primary,
                RectangleShape,
            )
            Box(modifier, contentAlignment = Alignment.Center) {
                val style = MaterialTheme.typography.headlineMedium
                Text("N", color = MaterialTheme.colorScheme.onPrimary, style = style)
            }
        }

        @Composable
        @JvmStatic
        fun ErrorText(text: String) {
            val style = MaterialTheme.typography.bodySmall
            val color = MaterialTheme.colorScheme.error
            Text(
                text,
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                color = color, style = style,
            )
        }

        @Composable
        @JvmStatic
        fun Row(label: String, value: String) {
            val modifier = Modifier.padding(vertical = 4.dp)
            Column(modifier) {
                val labelStyle = MaterialTheme.typography.labelLarge
                Text(label, color = MaterialTheme.colorScheme.primary, style = labelStyle)
                val valueStyle = MaterialTheme.typography.bodyMedium
                Text(value, color = MaterialTheme.colorScheme.onSurface, style = valueStyle)
            }
        }

        @Composable
        @JvmStatic
        fun AvailabilityHint(availability: app.auth.UsernameAvailability, reason: String?) {
            // The hint is chosen by the enum's ordinal, so reordering UsernameAvailability's constants changes
            // which text shows. Ordinal 0 gives empty text.
            val hint = when (availability.ordinal) {
                0 -> Pair("", MaterialTheme.colorScheme.onSurfaceVariant)
                1 -> Pair("Checking availability…", MaterialTheme.colorScheme.onSurfaceVariant)
                2 -> Pair("✓ Available", Color(0xFF1F7A1F))
                3 -> {
                    val text = "✗ Taken" + (reason?.let { " — $it" } ?: "")
                    Pair(text, MaterialTheme.colorScheme.error)
                }
                4 -> Pair("Couldn't verify — try again", MaterialTheme.colorScheme.error)
                else -> throw NoWhenBranchMatchedException()
            }
            val text = hint.first as String
            val color = hint.second as Color
            // Empty text draws a 4dp Spacer in place of a Text.
            if (text.length == 0) {
                Spacer(Modifier.height(4.dp))
            } else {
                val style = MaterialTheme.typography.bodySmall
                Text(
                    text,
                    Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                    color = color, style = style,
                )
            }
        }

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

        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            // With no pending cause a close failure propagates. With a cause, the close failure is
            // added to cause through addSuppressed instead of being thrown, so it never replaces
            // the original error.
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    cause.addSuppressed(e)
                }
            }
        }

        @JvmStatic
        fun withGraphicsLayerColor(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        /** [withGraphicsLayerColor] under the name the home screen calls it by. */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier = withGraphicsLayerColor(modifier, shape)

        @JvmStatic
        fun withGraphicsLayer(modifier: Modifier): Modifier {
            return modifier.graphicsLayer(clip = true)
        }

        @JvmStatic
        fun writeTrieNode(
            trieStart: Long,
            out: Buffer,
            depth: Int,
            data: ArrayList<ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indices: ArrayList<Int>,
        ) {
            // The range must be non-empty and every entry at least depth long. Entries with equal
            // bytes at depth must sit next to each other, as in sorted input, since both the key
            // count and the run loop below group by consecutive runs.
            if (fromIndex >= toIndex) throw IllegalArgumentException("Failed requirement.")
            for (i in fromIndex until toIndex) {
                if (data[i].size < depth) throw IllegalArgumentException("Failed requirement.")
            }

            var from = fromIndex
            var stem = data[from]
            val last = data[toIndex - 1]

            // An entry that ends exactly at depth terminates at this node. Its index becomes the
            // node's leaf value and it is left out of the children; -1 means no entry ends here.
            val leafIndex = if (depth == stem.size) {
                val result = indices[from]
                from++
                stem = data[from]
                result
            } else -1

            // Entries differ at depth, so this writes a select node: key count, leaf value, one
            // byte per distinct key, then one slot per key.
            if (stem[depth] != last[depth]) {
                var key = 1
                for (i in from + 1 until toIndex) {
                    if (data[i - 1][depth] != data[i][depth]) key++
                }

                // Offsets are counted in units of out.size / 4. The 2 covers the key count and the
                // leaf value, and key * 2 covers the key bytes plus the slots. For example,
                // trieStart 0, empty out and 3 keys put children at 8.
                val childOff = out.size / 4L + trieStart + 2 + key * 2
                out.writeInt(key)
                out.writeInt(leafIndex)

                for (i in from until toIndex) {
                    val b = data[i][depth]
                    if (i == from || b != data[i - 1][depth]) out.writeInt(b.toInt() and 0xFF)
                }

                val childBuf = Buffer()
                var i = from
                while (i < toIndex) {
                    val b = data[i][depth]
                    var j = i + 1
                    while (j < toIndex && b == data[j][depth]) j++

                    if (i + 1 == j && depth + 1 == data[i].size) {
                        out.writeInt(indices[i])
                    } else {
                        // A negative slot points at a child. Children are written into childBuf
                        // and appended after the slots, so each child's offset is childOff plus
                        // what childBuf already holds.
                        out.writeInt((childBuf.size / 4L + childOff).toInt() * -1)
                        writeTrieNode(childOff, childBuf, depth + 1, data, i, j, indices)
                    }
                    i = j
                }
                out.writeAll(childBuf)
            } else {
                // All entries share the byte at depth, so this writes a scan node with the common
                // prefix of the first and last entries. That prefix covers the ones between only
                // if entries are grouped as required above.
                var prefix = 0
                val maxLen = minOf(stem.size, last.size)
                var i = depth
                while (i < maxLen && stem[i] == last[i]) {
                    prefix++
                    i++
                }

                // 2 header values, prefix bytes, then a single slot.
                val childOff = out.size / 4L + trieStart + 2 + prefix + 1L
                // The prefix length is written negated, which sets a scan node apart from a select
                // node's positive key count.
                out.writeInt(-prefix)
                out.writeInt(leafIndex)

                val notMatch = depth + prefix
                for (k in depth until notMatch) out.writeInt(stem[k].toInt() and 0xFF)

                if (from + 1 == toIndex) {
                    // A lone remaining entry must end exactly where the prefix ends, since its
                    // index fills the single slot.
                    if (notMatch != data[from].size) throw IllegalStateException("Check failed.")
                    out.writeInt(indices[from])
                } else {
                    val childBuf = Buffer()
                    out.writeInt((childBuf.size / 4L + childOff).toInt() * -1)
                    writeTrieNode(childOff, childBuf, notMatch, data, from, toIndex, indices)
                    out.writeAll(childBuf)
                }
            }
        }

        @Composable
        @JvmStatic
        fun HomeStubScreen(
            state: app.auth3.AuthUiState,
            onSignOut: () -> Unit,
            onPrimaryClick: () -> Unit = {},
            onSecondaryClick: () -> Unit = {},
            onTertiaryClick: () -> Unit = {},
            onNext: () -> Unit = {},
            onDismiss: () -> Unit = {},
            onBack: () -> Unit = {},
        ) {
            Surface(
                Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = rememberComposableLambda(
                    -782243992, true,
                    app.ui.screens.ScreenContentLambda2(
                        state, functions.action(onPrimaryClick), functions.action(onSecondaryClick),
                        functions.action(onTertiaryClick), functions.action(onNext), functions.action(onDismiss),
                        functions.action(onBack), functions.action(onSignOut),
                    ),
                ) as @Composable () -> Unit,
            )
        }

        @Composable
        @JvmStatic
        fun PasswordStrengthBar(password: String) {
            // Under 8 characters is always Weak. Otherwise one point each for lower case, upper
            // case, digit, symbol and length 12 or more: "Password1" scores 3 ("OK"), and
            // "Password1!xyz" scores 5 ("Strong").
            val strength = if (password.length >= 8) {
                var score = 0
                if (password.any { it.isLowerCase() }) score++
                if (password.any { it.isUpperCase() }) score++
                if (password.any { it.isDigit() }) score++
                if (password.any { !it.isLetterOrDigit() }) score++
                if (password.length >= 12) score++

                if (score <= 2) {
                    app.auth.PasswordStrength("Weak — mix upper/lower/numbers/symbols", app.auth.PasswordTone.Medium)
                } else if (score <= 4) {
                    app.auth.PasswordStrength("OK", app.auth.PasswordTone.Medium)
                } else {
                    app.auth.PasswordStrength("Strong", app.auth.PasswordTone.Strong)
                }
            } else {
                app.auth.PasswordStrength("Too short — use at least 8 characters", app.auth.PasswordTone.Weak)
            }

            // The color follows the level in strength.tone, not the label text.
            val color = when (strength.tone) {
                app.auth.PasswordTone.Weak   -> MaterialTheme.colorScheme.error
                app.auth.PasswordTone.Medium -> Color(0xFFB36900)
                app.auth.PasswordTone.Strong -> Color(0xFF1F7A1F)
                else          -> throw NoWhenBranchMatchedException()
            }
            val style = MaterialTheme.typography.bodySmall
            Text(
                strength.label,
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                color = color, style = style,
            )
        }

        @JvmStatic fun packFloats(f1: Float, f2: Float): Long {
            // f1 fills the high 32 bits and f2 the low 32 bits as raw float bits: packFloats(1f,
            // 2f) is 0x3F80000040000000. The mask keeps a negative f2 from overwriting the high
            // half.
            return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
                   (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
        }

        @Composable
        @JvmStatic
        fun SignUpScreen(
            onAccountCreated: (String) -> Unit,
            onBackToSignIn: () -> Unit,
            viewModel: app.auth.SignUpViewModel = run {
                val factory = app.auth.WalletViewModel(2)
                // The default view model needs a ViewModelStoreOwner in composition and throws
                // without one.
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                viewModel(app.auth.SignUpViewModel::class, owner, null, factory, extras) as app.auth.SignUpViewModel
            },
        ) {
            val state = viewModel.uiState.collectAsState()
            val createdAccount = (state.value as app.auth.SignUpUiState).createdUsername
            // Keyed on createdAccount, so the effect restarts whenever that value changes.
            LaunchedEffect(createdAccount, MessageConsumer(viewModel, onAccountCreated, null).asEffect())
            val currentState = state.value as app.auth.SignUpUiState
            SignUpScreenContent(
                state                  = currentState,
                onUsernameChange       = boundAction(viewModel, "setUsername", 23),
                onPasswordChange       = boundAction(viewModel, "setPassword", 24),
                onToggleShowPassword   = boundCall(viewModel, "togglePasswordVisibility", 14),
                onSponsorEmailChange   = boundAction(viewModel, "setSponsorEmail", 25),
                onDisplayNameChange    = boundAction(viewModel, "setDisplayName", 26),
                onSubmit               = boundCall(viewModel, "submit", 15),
                onBackToSignIn         = onBackToSignIn,
            )
        }

        @Composable
        @JvmStatic
        fun SignUpScreenContent(
            state: app.auth.SignUpUiState,
            onUsernameChange: (String) -> Unit,
            onPasswordChange: (String) -> Unit,
            onToggleShowPassword: () -> Unit,
            onSponsorEmailChange: (String) -> Unit,
            onDisplayNameChange: (String) -> Unit,
            onSubmit: () -> Unit,
            onBackToSignIn: () -> Unit,
        ) {
            Surface(
                Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = rememberComposableLambda(
                    -1597068355, true,
                    app.ui.screens.ScreenContentLambda2(
                        state, functions.callback1(onUsernameChange), functions.callback1(onPasswordChange),
                        functions.callback1(onSponsorEmailChange), functions.callback1(onDisplayNameChange),
                        functions.action(onSubmit), functions.action(onToggleShowPassword), functions.action(onBackToSignIn),
                    ),
                ) as @Composable () -> Unit,
            )
        }

        @Composable
        @JvmStatic
        fun AppNavHost(navHost: app.auth3.AppNavigation, modifier: Modifier) {
            val navigators = arrayOf<Navigator<out NavDestination>>()
            val controller: NavHostController = rememberNavController(*navigators)
            val inputState   = navHost.authState.collectAsState()
            val outcomeState = remember { mutableStateOf<Any?>(null) }
            // The builder is rebuilt when navHost, controller or inputState changes, while
            // outcomeState stays the same instance.
            val builder = remember(navHost, controller, inputState) {
                app.nav.NavGraphSetup(navHost, controller, inputState, outcomeState)
            }

            @Suppress("UNCHECKED_CAST")
            NavHost(controller, "landing", modifier, builder = builder as NavGraphBuilder.() -> Unit)
        }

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

        @JvmStatic
        fun logError(tag: String, message: String, error: Exception) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, error)
            }
        }

        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): TlsVersion = when (javaName) {
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1"   -> TlsVersion.TLS_1_0
            "SSLv3"   -> TlsVersion.SSL_3_0
            else      -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        // Returns the packed center point of a packed size.
        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // Throws for the packed value this code treats as unspecified instead of halving its
            // bits.
            if (size == 9205357640488583168L) throw IllegalStateException("Size is unspecified")
            // Halves each packed float, so 100f by 40f gives 50f by 20f.
            return packFloats(
                Float.fromBits((size shr 32).toInt()) / 2f,
                Float.fromBits((size and 0xFFFFFFFFL).toInt()) / 2f,
            )
        }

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

        // Punctuation categories of Character.getType.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // These are Character.getType categories: 20 to 24 are dash, start, end, connector and
            // other punctuation, and 29 and 30 are initial and final quotes.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // 160 is the no-break space.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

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

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            // Accepts "HTTP/1.0 ", "HTTP/1.1 " and "ICY " prefixes. "HTTP/1.1 200 OK" yields
            // HTTP_1_1, 200 and "OK"; an ICY line keeps HTTP_1_0 with the code at index 4.
            val isHttp1 = statusLine.startsWith("HTTP/1.")
            var protocol = Protocol.HTTP_1_0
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
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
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
            return StatusLine(protocol, code, message)
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // pick up the span.
                spannable.setSpan(ForegroundColorSpan(Color(color.toULong()).toArgb()), start, end, 33)
            }
        }
    }
}
