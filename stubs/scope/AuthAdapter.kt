// Stands in for com.ramcosta.composedestinations.scope.DestinationScope's buildDependencies (readable rename scope.AuthAdapter: getScopeResolver).
package scope

interface AuthAdapter {
    fun getScopeResolver(composer: app.frame.o_2): di.ScopeResolver
}
