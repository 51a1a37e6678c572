/*
 * Bridges a Choreographer frame to a suspended continuation. doFrame passes the frame time to
 * onFrame and resumes the continuation with the result, or with u5.D_2.u applied to whatever
 * onFrame threw.
 */
package app.frame;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final k7.l_2 continuation;
    public final Z6.c_2 onFrame;

    public FrameContinuation(k7.m_2 continuation, Z6.c_2 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        K_2 frameClock = K_2.a;
        Z6.c_2 onFrame = this.onFrame;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            // Catching here means the continuation is resumed even when onFrame fails.
            result = u5.D_2.u(e);
        }
        this.continuation.resumeWith(result);
    }
}
