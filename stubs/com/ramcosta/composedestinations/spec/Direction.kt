// Stands in for com.ramcosta.composedestinations.spec.Direction: a concrete route to navigate to.
package com.ramcosta.composedestinations.spec

interface Direction {
    val route: String
}

/** The Direction for a built route, as the library's Direction(route) function makes it. */
fun Direction(route: String): Direction = J6.h_2(route)
