// Stands in for com.ramcosta.composedestinations.scope.DestinationScope's buildDependencies (readable rename dependencies.DependencyProvider.locate).
package dependencies

interface DependencyProvider : scope.AuthAdapter {
    fun locate(composer: app.frame.o_2): locator.ServiceLocator = locator.ServiceLocator(getScopeResolver(composer))
}
