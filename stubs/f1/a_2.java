// Stand-in for CreationExtras.Empty under its shrunk name (a_2.b).
package f1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
