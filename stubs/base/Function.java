// Stand-in for kotlin.Function, the marker of every function type, as the decompiled callers name it.
package base;

public interface Function extends kotlin.Function {
}
