// copy() with named arguments for the Kotlin callers of the Java state class Stepper, through its own copy$default.
package com.daldatec.core.common

fun Stepper.copy(
    currentStep: Int = this.currentStep,
): Stepper = Stepper.`copy$default`(this, currentStep)
