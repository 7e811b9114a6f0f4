// Stand-in for kotlin.Function under another name: the common type of the callback aliases.
package core;

public interface Callback extends base.Function, lang.Function {
}
