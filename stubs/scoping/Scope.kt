// Stands in for org.koin.core.scope.Scope (readable rename scoping.Scope): wraps the real scope.
package scoping

class Scope(@JvmField val scope: org.koin.core.scope.Scope)
