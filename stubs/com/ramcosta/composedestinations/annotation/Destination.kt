// Stands in for compose-destinations' @Destination: a source marker for its code generator (the destinations are already generated).
package com.ramcosta.composedestinations.annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
annotation class Destination(val route: String = "", val navArgsDelegate: KClass<*> = Nothing::class, val start: Boolean = false)
