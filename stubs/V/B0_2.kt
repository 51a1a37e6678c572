// Stands in for androidx.compose.animation.core.SpringSpec (renamed V.B0_2): a spring's parameters, carried as values.
package V

class B0_2(val dampingRatio: Float, val stiffness: Float)
