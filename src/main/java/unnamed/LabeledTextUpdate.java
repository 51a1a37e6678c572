package unnamed;

import app.frame.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabeledText: runs it again with the same label and value and the force bit set.
 */
final class LabeledTextUpdate implements Function2<Object, Object, Unit> {
    private final String label;
    private final String value;
    private final int changed;
    private final int defaults;

    LabeledTextUpdate(String label, String value, int changed, int defaults, int unused) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        BasketPassComposables.LabeledText(label, value, (ComposerBase) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
