// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (readable rename internal.FunctionReference): a bound function reference;
// receiver is the bound object.
package internal

abstract class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
