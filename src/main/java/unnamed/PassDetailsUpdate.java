/*
 * Re-runs one of two BasketPassComposables functions with the arguments it captured, when invoked
 * as a two-argument function that returns Unit. The two package-private constructors differ only
 * in parameter order, and that order picks the target: pass first leads to PassDetails, modifier
 * first to PassCard. invoke ORs the stored changed flags with 1 before passing them on.
 */
package unnamed;

import app.frame.ComposerBase;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * Restart block of PassDetails (built pass first) or of PassCard (built modifier first): runs the
 * same function again with its arguments and the force bit set.
 */
final class PassDetailsUpdate implements Function2<Object, Object, Unit> {
    private final ValenciaBasketPass pass;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    /**
     * Set once by the private constructor: false routes invoke to PassDetails, true to PassCard.
     */
    private final boolean card;

    PassDetailsUpdate(ValenciaBasketPass pass, UiModifier modifier, int changed, int defaults) {
        this(pass, modifier, changed, defaults, false);
    }

    PassDetailsUpdate(UiModifier modifier, ValenciaBasketPass pass, int changed, int defaults) {
        this(pass, modifier, changed, defaults, true);
    }

    private PassDetailsUpdate(ValenciaBasketPass pass, UiModifier modifier, int changed, int defaults, boolean card) {
        this.pass = pass;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.card = card;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer argument must be a ComposerBase or the cast throws; the second argument is
        // never read.
        if (card) {
            BasketPassComposables.PassCard(changed | 1, defaults, (ComposerBase) composer, modifier, pass);
        } else {
            BasketPassComposables.PassDetails(changed | 1, defaults, (ComposerBase) composer, modifier, pass);
        }
        return Unit.INSTANCE;
    }
}
