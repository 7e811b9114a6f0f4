// Stand-in for kotlin.jvm.functions.Function2 under another name; hands on to functions.Function2.
package q3;

public interface Function2 extends functions.Function2 {
}
