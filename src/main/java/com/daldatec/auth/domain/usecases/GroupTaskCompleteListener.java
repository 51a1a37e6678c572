/*
 * Reacts to the completion of a Firebase task for one UserGroup, branching on the kind flag and on
 * task.isSuccessful(). Each of the four combinations of kind and success runs the same steps: it
 * reads b_2.a, copies the group's groupId and passes a new empty argument array to a_2.a.
 */
package com.daldatec.auth.domain.usecases;

import Z7.a_2;
import Z7.b_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.daldatec.auth.domain.model.UserGroup;

public final class GroupTaskCompleteListener implements OnCompleteListener {
    public final UserGroup group;
    // 0 for a subscribe task, any other value for an unsubscribe task
    public final int kind;

    /**
     * Stores both values unchanged. The subscribe block creates one listener per group with kind
     * 0, and the unsubscribe block creates one with kind 1.
     */
    public GroupTaskCompleteListener(UserGroup userGroup, int kind) {
        this.kind = kind;
        this.group = userGroup;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        a_2 logger;
        String topic;
        Object[] args;
        int i = this.kind;
        UserGroup group2 = this.group;
        switch (i) {
            case 0:
                if (task.isSuccessful()) {
                    logger = b_2.a;
                    topic = group2.groupId;
                    args = new Object[0];
                    // getClass() throws NullPointerException if b_2.a is null, so a_2.a is never
                    // reached in that case.
                    logger.getClass();
                    a_2.a(args);
                    return;
                }
                logger = b_2.a;
                topic = group2.groupId;
                args = new Object[0];
                logger.getClass();
                a_2.a(args);
                return;
            default:
                if (task.isSuccessful()) {
                    logger = b_2.a;
                    topic = group2.groupId;
                    args = new Object[0];
                    logger.getClass();
                    a_2.a(args);
                    return;
                }
                logger = b_2.a;
                topic = group2.groupId;
                args = new Object[0];
                logger.getClass();
                a_2.a(args);
                return;
        }
    }
}
