/*
 * Restart callback for the news detail destination. It keeps the destination, scope and flags from
 * one Content call. When the composer invokes it, it runs Content again with those same values.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import scope.DestinationScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import frame.ChangedFlags;
import app.frame.ComposerBase;

final class ValenciaBasketNewsDetailScreenDestination$Content$1 extends Lambda implements Function2 {
    public final DestinationScope scope;
    public final ValenciaBasketNewsDetailScreenDestination destination;
    public final int changed;

    public ValenciaBasketNewsDetailScreenDestination$Content$1(ValenciaBasketNewsDetailScreenDestination destination, DestinationScope scope, int changed) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer calls the untyped form, so the arguments are cast here and Unit is returned
        // to satisfy Function2.
        this.invoke((ComposerBase) composer, ((Number) force).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase composer, int force) {
        // The force argument is not used. The lowest bit is set on the captured flags before they
        // go through updateChangedFlags.
        this.destination.Content(
                this.scope, composer, ChangedFlags.updateChangedFlags(this.changed | 1)
        );
    }
}
