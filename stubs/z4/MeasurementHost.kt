// Stands in for Google Play services' measurement host: zzj() is its logger.
package z4

interface MeasurementHost {
    fun zzj(): MeasurementLogger
}
