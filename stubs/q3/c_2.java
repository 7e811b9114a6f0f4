// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; one with functions.Callback1.
package q3;

public interface c_2 extends functions.Callback1 {
}
