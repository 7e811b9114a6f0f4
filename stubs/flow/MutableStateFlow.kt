// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; one with F3.MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow<T> : F3.MutableStateFlow<T>
