/*
 * Task completion callback that runs a stored action when the task finishes, whether it succeeded
 * or failed. The task itself is never read.
 */
package com.daldatec.security.remoteConfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompleteActionListener implements OnCompleteListener {
    public final int variant;
    public final Function0<Unit> action;

    public CompleteActionListener(Function0<Unit> action, int variant) {
        super();
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void onComplete(Task task) {
        int variant = this.variant;
        Function0<Unit> action = this.action;
        // Variant 0 and every other value run the action in the same way, so the variant number
        // does not change what happens.
        switch (variant) {
            case 0:
                {
                    action.invoke();
                    return;
                }
            default:
                {
                    action.invoke();
                    return;
                }
        }
    }
}
