// Stand-in for kotlin.jvm.functions.Function1 under another name; one with functions.Callback1 and
// q3.c_2.
package q3;

public interface Function1 extends c_2 {
}
