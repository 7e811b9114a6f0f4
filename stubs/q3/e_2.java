// Stand-in for kotlin.jvm.functions.Function2 under another shrunk name; one with functions.Function2.
package q3;

public interface e_2 extends Function2 {
}
