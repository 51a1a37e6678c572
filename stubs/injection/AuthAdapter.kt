// Stands in for compose-destinations' DestinationScope.buildDependencies as the profile destinations call it (readable rename injection.AuthAdapter.resolveScope).
package injection

interface AuthAdapter {
    fun resolveScope(composer: app.frame.o_2): scope.Scope
}
