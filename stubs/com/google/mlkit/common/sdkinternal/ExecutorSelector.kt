// Stands in for ML Kit's ExecutorSelector: a supplies the default executor ML Kit runs its work on.
package com.google.mlkit.common.sdkinternal

import java.util.concurrent.Executor
import java.util.function.Supplier

class ExecutorSelector(@JvmField val a: Supplier<Executor>)
