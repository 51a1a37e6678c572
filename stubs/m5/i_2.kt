// Stands in for Firebase's direct executor (R8 name m5.i_2): runs each task on the calling thread.
package m5

import java.util.concurrent.Executor

enum class i_2 : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
