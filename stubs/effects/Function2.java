// Stand-in for kotlin.jvm.functions.Function2 as a launched effect's suspend block implements it
// (over Object, as SuspendLambda's kotlin.Function<Object> requires).
package effects;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
