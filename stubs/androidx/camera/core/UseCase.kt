// Stands in for androidx.camera.core.UseCase: what a camera provider binds to a lifecycle.
package androidx.camera.core

abstract class UseCase
