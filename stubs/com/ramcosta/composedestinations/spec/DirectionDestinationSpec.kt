// Stands in for com.ramcosta.composedestinations.spec.DirectionDestinationSpec: a destination without arguments, itself a Direction.
package com.ramcosta.composedestinations.spec

interface DirectionDestinationSpec : TypedDestinationSpec<Unit>, Direction
