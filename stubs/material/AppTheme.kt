// Stand-in for material3 MaterialTheme.colorScheme as the decompiled Java callers read it: with the
// Composer alone, and giving the Java-readable ColorScheme stand-in. It reads the theme the way the
// real getter does. (MaterialTheme.typography and .shapes are called directly: their getters are
// not mangled.)
@file:JvmName("AppTheme")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
fun colorScheme(composer: Composer): ColorScheme =
    ColorScheme(composer.consume(MaterialTheme.LocalMaterialTheme).colorScheme)
