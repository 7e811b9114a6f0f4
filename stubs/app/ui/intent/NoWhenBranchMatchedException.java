// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled callers give it.
package app.ui.intent;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
