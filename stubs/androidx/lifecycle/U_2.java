// Stand-in for androidx.lifecycle.ViewModel under its shrunk name, as a parameter type the decompiled
// callers take a view model by; a view model handed over under it implements it.
package androidx.lifecycle;

public interface U_2 {
}
