// Stand-ins for kotlinx.coroutines.Job under the names the decompiled callers give it (s0_2, k0): the
// jobs that C3.B_2.q (launch) hands back are JobAlias, a Job handing on to the real one.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package C3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface s0_2 : Job

interface k0 : s0_2

class JobAlias(private val job: Job) : Job by job, k0
