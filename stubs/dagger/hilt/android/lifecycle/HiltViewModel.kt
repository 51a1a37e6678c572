// Stands in for Hilt's @HiltViewModel: a marker only; the app builds its view models with Koin.
package dagger.hilt.android.lifecycle

@Target(AnnotationTarget.CLASS)
annotation class HiltViewModel
