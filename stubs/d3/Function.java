// Stand-in for kotlin.Function, the marker of every function type, under another name the
// decompiled callers give it; one with base.Function.
package d3;

public interface Function extends base.Function {
}
