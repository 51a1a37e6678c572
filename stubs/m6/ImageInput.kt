// Stands in for ML Kit's InputImage: one image handed to a detector (open so other names of it can extend it).
package m6

open class ImageInput
