// Stands in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer: objects a destination receives by type.
package com.ramcosta.composedestinations.navigation

import kotlin.reflect.KClass

interface DestinationDependenciesContainer {
    fun <D : Any> require(type: KClass<in D>): D
}

interface DependenciesContainerBuilder<T> {
    fun <D : Any, C : Any> dependency(dependency: D, asType: KClass<C>)
}
