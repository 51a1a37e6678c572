// Stands in for com.ramcosta.composedestinations.annotation.Destination: marks a composable as a destination (read only by the library's code generator).
package com.ramcosta.composedestinations.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class Destination(val route: String = "", val navArgsDelegate: kotlin.reflect.KClass<*> = Nothing::class, val start: Boolean = false)
