package unnamed;

import app.frame.ComposerBase;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PassContent: runs it again with the same pass and the force bit set.
 */
final class PassCardUpdate implements Function2<Object, Object, Unit> {
    private final ValenciaBasketPass pass;
    private final int changed;

    PassCardUpdate(ValenciaBasketPass pass, int changed, int unused) {
        this.pass = pass;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        BasketPassComposables.PassContent(pass, (ComposerBase) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
