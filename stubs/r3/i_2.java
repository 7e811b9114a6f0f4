// Stand-in for the owner class that the decompiled references to top-level functions name under its
// shrunk name (the file class of the function referred to): only its Class is handed on, to
// kotlin.jvm.internal.FunctionReferenceImpl through r3.h_2.
package r3;

public final class i_2 {
    private i_2() {
    }
}
