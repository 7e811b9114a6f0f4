// Stand-in for kotlin.Function under another name the decompiled callers give it; the callback
// aliases (core.Callback) are of it too.
package lang;

public interface Function extends base.Function {
}
