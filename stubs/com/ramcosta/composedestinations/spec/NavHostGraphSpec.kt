// Stands in for com.ramcosta.composedestinations.spec.NavHostGraphSpec: the root graph a nav host is built from.
package com.ramcosta.composedestinations.spec

interface NavHostGraphSpec : NavGraphSpec
