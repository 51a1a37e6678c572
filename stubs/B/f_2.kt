// Stands in for FirebaseRemoteConfigSettings and its Builder, merged by R8 into B.f_2: c is the minimum fetch interval in seconds.
package B

class f_2() {
    @JvmField
    var c: Long = U5.h_2.i

    @JvmField
    var fetchTimeoutInSeconds: Long = 60L

    /** The settings built from [builder] (kind 0). */
    constructor(builder: f_2, kind: Int) : this() {
        c = builder.c
        fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds
    }
}
