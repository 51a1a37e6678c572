/*
 * Bridges the Tasks library's completion callback to an l_2 delegate fixed at construction,
 * forwarding each finished Task to its M method.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import c.l_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    /**
     * Picks the switch branch in onComplete; values other than 0 and 1 fall to default, and no
     * value changes the outcome.
     */
    public final int classId;
    public final l_2 delegate;

    public TaskCompleteListener(l_2 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Every variant forwards the completed task to the delegate.
        switch (this.classId) {
            case 0:
                this.delegate.M(task);
                break;
            case 1:
                this.delegate.M(task);
                break;
            default:
                this.delegate.M(task);
                break;
        }
    }
}
