// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the names the decompiled callers give
// it (F3.MutableStateFlow); its values are F3.P_2.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package F3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
