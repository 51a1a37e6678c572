/*
 * Restart callback for the main Valencia Basket destination. It keeps the destination, scope and
 * flags, and runs Content again with them when the composer invokes it.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import scope.DestinationScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import frame.ChangedFlags;
import app.frame.ComposerBase;

final class ValenciaBasketScreenDestination$Content$1 extends Lambda implements Function2 {
    public final DestinationScope scope;
    public final ValenciaBasketScreenDestination destination;
    public final int changed;

    public ValenciaBasketScreenDestination$Content$1(ValenciaBasketScreenDestination destination, DestinationScope scope, int changed) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Casts the untyped composer arguments and returns Unit, as the Function2 contract
        // requires.
        this.invoke((ComposerBase) composer, ((Number) force).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase composer, int force) {
        // Ignores force and sets the lowest bit on the captured flags before passing them through
        // updateChangedFlags.
        this.destination.Content(
                this.scope, composer, ChangedFlags.updateChangedFlags(this.changed | 1)
        );
    }
}
