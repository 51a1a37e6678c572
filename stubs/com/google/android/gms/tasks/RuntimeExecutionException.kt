// Stands in for Play services' RuntimeExecutionException: thrown by Task.getResult() of a failed task.
package com.google.android.gms.tasks

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)
