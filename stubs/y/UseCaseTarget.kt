// Stands in for the CameraX use case class that a use-case builder configures as its target.
package y

class UseCaseTarget
