/*
 * SwitchedCallback.invoke runs one of several unrelated single-argument actions, chosen by the
 * kind fixed at construction. Some kinds do their work inline. Others hand the argument to a
 * helper that switches on the same kind again: onValue, onCompletion, applyGraphicsLayer or
 * drawLayer. The kind also decides how target and the argument are cast, so the kind must match
 * the object types supplied. Most branches return the shared unit value M6.B_2.a. A few return a
 * Boolean, a traversal action or a newly built object instead.
 */
package app.frame;

import C2.I1_2;
import C2.z1_2;

import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument callbacks in one class; {@link #kind} selects which one runs.
 */
public final class SwitchedCallback extends a7.k_2 implements Z6.c_2 {
    /**
     * Read by invoke and by every helper, so one value picks both the top-level branch and the
     * helper branch.
     */
    public final int kind;
    public final Object target;

    public SwitchedCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        M6.B_2 unit = M6.B_2.a;
        int kind = this.kind;
        // Reused only by case 17 as the search position; stays 0 at the start of that search.
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1:
                onCompletion((Throwable) obj);
                return unit;
            case 2:
                onValue(obj);
                return unit;
            case 3:
                onValue(obj);
                return unit;
            case 4:
                onValue(obj);
                return unit;
            case 5: {
                L0.e_2 node = (L0.e_2) obj;
                f1.A0_2 action;
                // Case 5: if node.a.d0 is false, the subtree is skipped and f0/e0 are left
                // untouched. Otherwise the child is visited with a fresh kind-5 visitor on the
                // same owner, and then both links are cleared.
                if (!node.a.d0) {
                    action = f1.A0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    L0.c_2 child = node.f0;
                    action = f1.A0_2.ContinueTraversal;
                    if (child != null) {
                        L0.a_2 owner = (L0.a_2) target;
                        L0.e_2 childNode = (L0.e_2) child;
                        SwitchedCallback visitor = new SwitchedCallback(owner, 5);
                        // Visit the child itself, then its subtree when traversal continues
                        if (visitor.invoke(childNode) == action) {
                            f1.g_2.z(childNode, visitor);
                        }
                    }
                    // Cleared even when there was no child, so a visited node never keeps these
                    // links.
                    node.f0 = null;
                    node.e0 = null;
                }
                return action;
            }
            case 6:
                applyGraphicsLayer((P0.B_2) obj);
                return unit;
            case 7:
                applyGraphicsLayer((P0.B_2) obj);
                return unit;
            case 9: {
                U0.C_2 event = (U0.C_2) obj;
                U0.c_2 handler = (U0.c_2) target;
                // The handler's own g always runs first; listener i is optional and sees the same
                // event afterwards.
                handler.g(event);
                Z6.c_2 listener = handler.i;
                if (listener == null) {
                    return unit;
                }
                listener.invoke(event);
                return unit;
            }
            case 10:
                onCompletion((Throwable) obj);
                return unit;
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                d1.l0_2 value = (d1.l0_2) entry.getValue();
                d1.J_2 state = (d1.J_2) target;
                // The key is looked up via state.d0.k. A slot that is negative or at or beyond
                // state.e counts as out of range; for example, with e = 3, slot 3 or -1 calls
                // value.a() and returns true, while slot 2 returns false.
                int slot = state.d0.k(key);
                boolean disposed = false;
                if (slot < 0 || slot >= state.e) {
                    value.a();
                    disposed = true;
                }
                return disposed;
            }
            case 12: {
                f1.b_2 owner = (f1.b_2) obj;
                if (owner.K()) {
                    // H() is run before lines are read whenever d().b is set, so the map below
                    // reflects that call.
                    if (owner.d().b) {
                        owner.H();
                    }
                    HashMap lines = owner.d().i;
                    f1.a_2 alignment = (f1.a_2) target;
                    for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                        // Every line in the owner's map is first recorded against the owner's own
                        // coordinator.
                        f1.a_2.a(alignment, (d1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.o());
                    }
                    // Walk up the coordinator chain until the alignment owner's coordinator is reached
                    f1.h0_2 coordinator = owner.o().f0;
                    u5.D_2.n(coordinator);
                    // Starting at the parent of the owner's coordinator, each step records that
                    // coordinator's lines with values from alignment.d, then moves to f0. The walk
                    // stops on reaching the coordinator of alignment.a.
                    while (!u5.D_2.d(coordinator, alignment.a.o())) {
                        for (d1.a_2 line : (Set<d1.a_2>) alignment.c(coordinator).keySet()) {
                            f1.a_2.a(alignment, line, alignment.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.f0;
                        u5.D_2.n(coordinator);
                    }
                }
                return unit;
            }
            case 13:
                ((y0.e_2) target).c((I0.o_2) obj);
                // Always reports true after handing the argument to target.c.
                return Boolean.TRUE;
            case 14:
                // Ignores the argument and builds a new object on every call.
                return new c.b_2((g1.v0_2) target, 8);
            case 15:
                onValue(obj);
                return unit;
            case 16:
                drawLayer((R0.g_2) obj);
                return unit;
            case 17: {
                t1.s_2 session = (t1.s_2) obj;
                InputConnection inputConnection = session.b;
                // The connection is passed to session.a and then dropped, so a repeated call does
                // not pass it again.
                if (inputConnection != null) {
                    session.a(inputConnection);
                    session.b = null;
                }
                g1.C0_2 owner = (g1.C0_2) target;
                y0.e_2 sessions = owner.d;
                int size = sessions.c;
                search: {
                    if (size > 0) {
                        Object[] items = sessions.a;
                        do {
                            // The list holds weak references; each referent is compared with the
                            // session through u5.D_2.d.
                            if (u5.D_2.d(((WeakReference) items[index]).get(), session)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    // Reached only when the loop finishes without breaking, marking the session as
                    // not found.
                    index = -1;
                }
                y0.e_2 remaining = owner.d;
                if (index >= 0) {
                    // For example, with three entries and a match at position 1, o(1) is called;
                    // when there is no match nothing is removed.
                    remaining.o(index);
                }
                if (remaining.l()) {
                    // owner.b runs whenever remaining.l() is true after the removal step, even if
                    // this session was not in the list.
                    owner.b.invoke();
                }
                return unit;
            }
            case 18:
                onCompletion((Throwable) obj);
                return unit;
            case 19:
                l1.u_2.h((l1.w_2) obj, ((l1.h_2) target).a);
                return unit;
            case 20: {
                s1.P_2 request = (s1.P_2) obj;
                s1.t_2 resolver = (s1.t_2) target;
                s1.D_2 type = request.b;
                // Resolves a copy of the request whose first field is null and whose b, c, d and e
                // are kept, then returns the resolved getValue().
                return resolver.a(new s1.P_2(null, type, request.c, request.d, request.e)).getValue();
            }
            case 21:
                ((f1.H_2) target).X((B1.b_2) obj);
                return unit;
            case 22:
                onCompletion((Throwable) obj);
                return unit;
            case 23:
                // Reference comparison, so only the identical target object yields true.
                return ((C2.a_2) obj).a == (C2.O_2) target;
            case 24:
                onCompletion((Throwable) obj);
                return unit;
            case 25:
                onCompletion((Throwable) obj);
                return unit;
            case 26: {
                int[] keys = ((I1_2) obj).a;
                int length = keys.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        return Boolean.FALSE;
                    }
                    // Returns true at the first key that f accepts. If none does, including an
                    // empty array, the loop ends and returns false.
                    if (((f7.g_2) target).f(keys[position])) {
                        return Boolean.TRUE;
                    }
                    position++;
                }
            }
            case 27:
                onCompletion((Throwable) obj);
                return unit;
            case 28:
                ((W2.i_2) target).b0 = true;
                return unit;
            default: {
                U.c0_2 transition;
                // Reached by kind 8 and any kind not listed above. Target field a equal to 8
                // yields U.c0_2.b; any other value builds a transition from V.e_2.s(700, 0, null,
                // 6).
                switch (((v5.a_2) (A6.a_2) target).a) {
                    case 8: {
                        int unusedValue = A6.d_2.e;
                        transition = U.c0_2.b;
                        break;
                    }
                    default:
                        transition = androidx.compose.animation.b_2.c(V.e_2.s(700, 0, null, 6), 0.0F, 2);
                        break;
                }
                return transition;
            }
        }
    }

    /**
     * Serves kinds 2, 3, 4 and, through its default branch, kind 15 from invoke.
     */
    public final void onValue(Object obj) {
        switch (this.kind) {
            case 2:
                ((y_2) (G_2) this.target).e(obj);
                return;
            case 3: {
                // Values of type G0.z_2 get d(4) before the target receives them; other values are
                // passed unchanged.
                if (obj instanceof G0.z_2) {
                    ((G0.z_2) obj).d(4);
                }
                ((S.E_2) this.target).d(obj);
                return;
            }
            case 4: {
                G0.v_2 observer = (G0.v_2) this.target;
                // When observer.h is set the value is dropped. Otherwise scope updates happen
                // under observer.f.
                if (!observer.h) {
                    synchronized (observer.f) {
                        G0.u_2 scope = observer.i;
                        u5.D_2.n(scope);
                        Object currentScope = scope.b;
                        u5.D_2.n(currentScope);
                        int token = scope.d;
                        S.x_2 values = scope.c;
                        // The set is created lazily once per scope and registered in scope.f under
                        // the current scope key, so later values reuse it.
                        if (values == null) {
                            values = new S.x_2();
                            scope.c = values;
                            scope.f.l(currentScope, values);
                        }
                        scope.c(obj, token, currentScope, values);
                    }
                }
                return;
            }
            default:
                // Only the first call resumes the target
                if (g1.z0_2.b.compareAndSet(false, true)) {
                    ((m7.g_2) this.target).g(M6.B_2.a);
                }
                return;
        }
    }

    /**
     * cause may be null. Only kinds 18 and 22 treat null differently from a throwable, and kind 1
     * passes it through as the exception's cause.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores cause and unregisters the target frame callback from K_2.b.
                K_2.b.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return;
            case 1: {
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                K0_2 recomposer = (K0_2) this.target;
                // With an active job c, the state moves to ShuttingDown, the job is cancelled and
                // o is cleared; a completion handler then follows up. Without a job, the exception
                // is stored in d and the state goes straight to ShutDown.
                synchronized (recomposer.b) {
                    k7.k0_2 job = recomposer.c;
                    if (job != null) {
                        recomposer.r.m(F0_2.ShuttingDown);
                        job.cancel(cancellation);
                        recomposer.o = null;
                        job.invokeOnCompletion(new W.v_2(27, recomposer, cause));
                    } else {
                        recomposer.d = cancellation;
                        recomposer.r.m(F0_2.ShutDown);
                    }
                }
                return;
            }
            case 10: {
                a1.M_2 holder = (a1.M_2) this.target;
                k7.l_2 continuation = holder.c;
                // Kind 10 passes cause to any waiting continuation and clears it, so a later
                // completion finds nothing to call.
                if (continuation != null) {
                    continuation.c(cause);
                }
                holder.c = null;
                return;
            }
            case 18:
                // Only a non-null cause cancels the signal; a null cause leaves it untouched.
                if (cause != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return;
            case 22: {
                // A failure is reported to g before cleanup. Removal from the static map j, keyed
                // by the store file's absolute path, happens in both cases under the static lock
                // k.
                if (cause != null) {
                    ((g2.J_2) this.target).g.m(new g2.j_2(cause));
                }
                Object lock = g2.J_2.k;
                g2.J_2 store = (g2.J_2) this.target;
                synchronized (lock) {
                    g2.J_2.j.remove(store.d().getAbsolutePath());
                }
                return;
            }
            case 24:
                ((n7.U_2) ((A.h_2) this.target).b).f(null);
                return;
            case 25:
                ((z1_2) this.target).b(null);
                return;
            default:
                ((k7.l_2) this.target).resumeWith(M6.B_2.a);
                return;
        }
    }

    public final void applyGraphicsLayer(P0.B_2 scope) {
        switch (this.kind) {
            case 6: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                float elevation = element.b;
                P0.Q_2 layer = (P0.Q_2) scope;
                // The elevation is multiplied by layer.j0.b(); for example, b = 4 with j0.b() =
                // 2.0 sets 8.
                layer.h(layer.j0.b() * elevation);
                layer.i(element.c);
                layer.d(element.d);
                layer.c(element.e);
                layer.j(element.f);
                return;
            }
            default: {
                P0.W_2 source = (P0.W_2) this.target;
                P0.Q_2 layer = (P0.Q_2) scope;
                layer.e(source.e0);
                layer.g(source.f0);
                layer.a(source.g0);
                layer.l(source.h0);
                layer.o(source.i0);
                layer.h(source.j0);
                float f = source.k0;
                // Each of these four properties is written only when it changes, and then sets its
                // own bit in layer.a (256, 512, 1024, 2048). For example, if a0 already equals k0,
                // neither the field nor bit 256 changes.
                if (layer.a0 != f) {
                    layer.a |= 256;
                    layer.a0 = f;
                }
                float f2 = source.l0;
                if (layer.b0 != f2) {
                    layer.a |= 512;
                    layer.b0 = f2;
                }
                float f3 = source.m0;
                if (layer.c0 != f3) {
                    layer.a |= 1024;
                    layer.c0 = f3;
                }
                float f4 = source.n0;
                if (layer.d0 != f4) {
                    layer.a |= 2048;
                    layer.d0 = f4;
                }
                layer.k(source.o0);
                layer.i(source.p0);
                layer.d(source.q0);
                if (!u5.D_2.d(null, null)) {
                    layer.a |= 131072;
                }
                layer.c(source.r0);
                layer.j(source.s0);
                int i = source.t0;
                // If P0.O_2.b reports that h0 already matches t0, the method returns early and
                // leaves bit 32768 unset; otherwise it sets the bit and stores t0.
                if (P0.O_2.b(layer.h0, i)) {
                    return;
                }
                layer.a |= 32768;
                layer.h0 = i;
                return;
            }
        }
    }

    public final void drawLayer(R0.g_2 scope) {
        // Draws only when owner.d is set. The block receives the canvas from scope.E().a()
        // together with scope.E().b.
        g1.A0_2 owner = (g1.A0_2) this.target;
        P0.r_2 canvas = scope.E().a();
        Z6.e_2 drawBlock = owner.d;
        if (drawBlock != null) {
            drawBlock.invoke(canvas, scope.E().b);
        }
    }
}
