// Stands in for com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder (renamed G6.a_2): the receiver of the nav host's dependencies lambda.
package G6

interface a_2 : com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<Any?>, I6.b_2
