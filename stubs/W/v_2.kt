// Stands in for an R8-merged lambda class (W.v_2, kind in a): kind 27 is the Recomposer's runner-job completion,
// which keeps the effect job's cause (with the runner's own failure suppressed) and shuts the recomposer down.
package W

class v_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : a7.k_2(1), Z6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val recomposer = b as app.frame.K0_2
        synchronized(recomposer.b) {
            val cause = c as Throwable?
            if (cause != null && p1 is Throwable && p1 !is java.util.concurrent.CancellationException) cause.addSuppressed(p1)
            recomposer.d = cause
            recomposer.r.m(app.frame.F0_2.ShutDown)
        }
        return M6.B_2.a
    }
}
