// Stands in for com.ramcosta.composedestinations.scope.DestinationScope's buildDependencies (readable rename scopeimpl.DependencyScope: getDependencies).
package scopeimpl

interface DependencyScope {
    fun getDependencies(composer: app.frame.ComposerImpl): dependency.DependencyContainer
}
