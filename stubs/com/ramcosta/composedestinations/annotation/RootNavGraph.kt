// Stands in for com.ramcosta.composedestinations.annotation.RootNavGraph: puts a destination in the root graph (read only by the library's code generator).
package com.ramcosta.composedestinations.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class RootNavGraph(val start: Boolean = false)
