// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the same class, so the view models
// that extend it are ViewModels.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
