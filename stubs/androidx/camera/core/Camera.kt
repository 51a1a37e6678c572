// Stands in for androidx.camera.core.Camera: the camera that bindToLifecycle opened for its use cases.
package androidx.camera.core

class Camera(val cameraSelector: CameraSelector, val useCases: List<UseCase>)
