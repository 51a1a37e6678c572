// Stands in for Google Play services' measurement log level.
package com.google.android.gms.internal.measurement

enum class zzs {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
