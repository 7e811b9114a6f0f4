// Stand-in for kotlin.jvm.functions.Function3 under another name; one with functions.Function3.
package q3;

public interface Function3 extends functions.Function3 {
}
