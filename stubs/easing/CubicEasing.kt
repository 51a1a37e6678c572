// Stands in for androidx.compose.animation.core.CubicBezierEasing (renamed easing.CubicEasing).
package easing

class CubicEasing(val a: Float, val b: Float, val c: Float, val d: Float) : V.x_2 {
    /** The curve's y at [fraction] of x, found by bisection on the x polynomial. */
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}
