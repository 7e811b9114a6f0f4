// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; one with functions.ActionCallback.
package q3;

public interface a_2 extends functions.ActionCallback {
}
