/*
 * Holds one shared b_2, built once from the preview lambda instance, which the preview passes to
 * AppTheme as its content.
 */
package com.daldatec.events.ui.events.enterticket.success;

import E0.b_2;

public final class ComposableSingletons$EventBuyTicketSuccessScreenKt {
    public static final b_2 previewContent = new b_2(1428048785, ComposableSingletons$EventBuyTicketSuccessScreenKt$1.INSTANCE, false);
}
