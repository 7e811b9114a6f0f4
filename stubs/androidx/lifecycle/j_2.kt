// Stand-in for HasDefaultViewModelProviderFactory under its shrunk name (j_2), and its
// defaultViewModelCreationExtras as a() (imported as androidx.lifecycle.a).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias j_2 = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.a(): CreationExtras = defaultViewModelCreationExtras
