// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle: how a destination is shown (carried, not animated).
package com.ramcosta.composedestinations.spec

interface DestinationStyle {
    object Default : J6.d_2
}
