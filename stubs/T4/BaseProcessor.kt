// Stands in for ML Kit's base class of model-backed processing tasks (R8 rename).
package T4

abstract class BaseProcessor
