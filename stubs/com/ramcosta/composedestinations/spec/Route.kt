// Stands in for com.ramcosta.composedestinations.spec.Route: anything with a route.
package com.ramcosta.composedestinations.spec

interface Route {
    val route: String
}
