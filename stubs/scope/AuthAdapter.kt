// Stands in for com.ramcosta.composedestinations.scope.DestinationScope's buildDependencies (readable rename scope.AuthAdapter: getScopeResolver).
package scope

interface AuthAdapter : scopeimpl.DependencyScope {
    fun getScopeResolver(composer: app.frame.o_2): di.ScopeResolver

    override fun getDependencies(composer: app.frame.ComposerImpl): dependency.DependencyContainer =
        getScopeResolver(composer).let { resolver -> dependency.DependencyContainer { resolver.resolve(it) } }
}
