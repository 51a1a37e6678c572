// Stands in for org.koin.core.scope.Scope under its R8 name U7.a_2.
package U7

class a_2(real: org.koin.core.scope.Scope) : Scope(real)
