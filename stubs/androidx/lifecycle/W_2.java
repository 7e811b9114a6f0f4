// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name, whose create(Class)
// R8 named a: the multiplatform Factory creates by KClass, which hands on to a.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return a(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
