/*
 * Forwards each invoke to the wrapped no-argument action, adding nothing.
 */
package com.daldatec.parking.ui.parking

internal class TopContentLambda11(
  private val action: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    action()
  }
}
