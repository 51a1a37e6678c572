// Stands in for Play services' GooglePlayServicesUtilLight (R8 name d4.f_2): a is GOOGLE_PLAY_SERVICES_VERSION_CODE.
package d4

object f_2 {
    const val a = 12451000
}
