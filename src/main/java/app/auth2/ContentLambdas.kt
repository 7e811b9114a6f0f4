/*
 * Holds two shared label composables as static fields, built once when the object is first loaded
 * and reused by every row that shows them.
 */
package app.auth2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.ui.screens.ButtonLabel

/**
 * The email verification row's two button labels, which EmailVerifyPreviews wraps (with their
 * keys) and whose bodies the tree had lost. Each takes its button's RowScope.
 */
object ContentLambdas {
    @JvmField val emailRowContent: (RowScope, Composer, Int) -> Unit = ButtonLabel("Send code")
    @JvmField val codeRowContent: (RowScope, Composer, Int) -> Unit = ButtonLabel("Verify")
}
