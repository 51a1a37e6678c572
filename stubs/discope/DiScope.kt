// Stands in for org.koin.core.scope.Scope (readable rename discope.DiScope): wraps the real scope.
package discope

class DiScope(@JvmField val scope: org.koin.core.scope.Scope)
