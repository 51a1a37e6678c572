/*
 * Holds the inputs of one snackbar: a fixed message, a null action label, duration 1, dismiss flag
 * true, the shared no-op action and a caller-chosen XSnackBarType, with equals, hashCode and
 * toString over those six fields.
 */
package com.daldatec.core.design.component;

import A.g_2;

import Z6.a_2;

import g1.S_2;

import s.z_2;

import u5.D_2;

public final class XSnackBarVisuals {
    public final String actionLabel;
    public final a_2 action;
    public final int duration;
    public final String message = "This is a snackbar";
    public final XSnackBarType type;
    public final boolean withDismissAction;

    /**
     * Every object made here shares the same actionLabel, duration, withDismissAction, message and
     * action references, with type the only field that varies.
     */
    public XSnackBarVisuals(XSnackBarType type) {
        XSnackBarVisuals$1 onActionClick = XSnackBarVisuals$1.instance;
        S_2.q(1, "duration");
        this.actionLabel = null;
        this.duration = 1;
        this.withDismissAction = true;
        this.type = type;
        this.action = onActionClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XSnackBarVisuals)) {
            return false;
        }
        XSnackBarVisuals xSnackBarVisuals = (XSnackBarVisuals) obj;
        String otherActionLabel = xSnackBarVisuals.actionLabel;
        if (!D_2.d(this.actionLabel, otherActionLabel)) {
            return false;
        }
        if (this.duration != xSnackBarVisuals.duration) {
            return false;
        }
        if (this.withDismissAction != xSnackBarVisuals.withDismissAction) {
            return false;
        }
        if (!D_2.d(this.message, xSnackBarVisuals.message)) {
            return false;
        }
        if (this.type != xSnackBarVisuals.type) {
            return false;
        }
        return D_2.d(this.action, xSnackBarVisuals.action);
    }

    @Override
    public final int hashCode() {
        String label = this.actionLabel;
        // Combines the fields with multiplier 31, starting from 0 for a null actionLabel, then
        // duration through z_2.h, withDismissAction, message, type and action, the same six fields
        // equals compares.
        return this.action.hashCode() + ((this.type.hashCode() + S_2.c(this.message, g_2.k(this.withDismissAction, (z_2.h(this.duration) + ((label == null ? 0 : label.hashCode()) * 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XSnackBarVisuals(actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", duration=");
        // duration is printed through S_2.A rather than as the raw int.
        sb.append(S_2.A(this.duration));
        sb.append(", withDismissAction=");
        sb.append(this.withDismissAction);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
