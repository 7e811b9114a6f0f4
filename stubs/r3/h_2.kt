// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the decompiled bound references extend
// it: their constructors hand its arguments on in another order (arity, flags, owner, receiver,
// name, signature), which the real class has no constructor for, and they read the bound receiver
// as e. Unbound references call the real (arity, owner, name, signature, flags) form.
package r3

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class h_2 : FunctionReferenceImpl {
    @JvmField val e: Any?

    constructor(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
        super(arity, receiver, owner, name, signature, flags) {
        e = receiver
    }

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        super(arity, owner, name, signature, flags) {
        // Unlike the receiver the real class keeps here (CallableReference.NO_RECEIVER), e reads
        // null.
        e = null
    }
}
