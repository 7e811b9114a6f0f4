// Stand-in for kotlin.NoWhenBranchMatchedException under the package the decompiled callers give it.
package C3;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
