/*
 * Gives out one lazily created handler bound to a dedicated background thread, and runs Callables
 * on a shared worker executor with their outcome exposed as a Task. A static lock guards creation,
 * so getInstance() starts at most one thread and handler.
 */
package alvator;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

import l.TaskRunnable;

public final class BackgroundHandler {
    public static final Object lock = new Object();
    public static BackgroundHandler instance;
    public final zza handler;

    public BackgroundHandler(Looper looper) {
        this.handler = new zza(looper);
    }

    public static BackgroundHandler getInstance() {
        BackgroundHandler backgroundHandler;
        synchronized (lock) {
            if (instance == null) {
                // start() must come before getLooper(), which waits until the started thread has a
                // looper; without it the looper would be null.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new BackgroundHandler(handlerThread.getLooper());
            }
            backgroundHandler = instance;
        }
        return backgroundHandler;
    }

    public static Task callAsync(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // The runnable gets the completion source so it can settle the Task returned below.
        WorkerExecutor.INSTANCE.execute(new TaskRunnable(callable, taskCompletionSource, 23));
        return taskCompletionSource.getTask();
    }
}
