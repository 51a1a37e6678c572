// Stands in for org.koin.core.scope.Scope (readable rename scopes.DependencyScope): wraps the real scope.
package scopes

class DependencyScope(real: org.koin.core.scope.Scope) : U7.Scope(real)
