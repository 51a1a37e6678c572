// Stands in for com.ramcosta.composedestinations.spec.TypedDestinationSpec.
package com.ramcosta.composedestinations.spec

interface TypedDestinationSpec<T> : DestinationSpec<T>
