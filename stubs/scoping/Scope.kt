// Stands in for org.koin.core.scope.Scope as koin-compose's currentKoinScope gives it (readable rename scoping.Scope).
package scoping

class Scope(@JvmField val scope: U7.a_2) {
    constructor(real: org.koin.core.scope.Scope) : this(U7.a_2(real))
}
