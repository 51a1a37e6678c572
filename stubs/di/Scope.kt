// Stands in for org.koin.core.scope.Scope (readable rename di.Scope): wraps the real scope.
package di

class Scope(@JvmField val scope: org.koin.core.scope.Scope)
