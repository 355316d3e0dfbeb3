/*
 * Sets a flag on the FlagSetter it receives, taking the value from a predicate unless invert is
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanUpdater extends ArityLambda implements SortSelector {

    public final boolean invert;
    public final Producer predicate;

    public BooleanUpdater(boolean invert, Producer producer) {
        super(1);
        this.invert = invert;
        this.predicate = producer;
    }

    @Override
    public Object apply(Object object) {
        FlagSetter target = (FlagSetter) object;
        // When invert is true the result is false and the predicate is never called.
        boolean bl = !invert && (Boolean) predicate.invoke();
        target.set(bl);
        return Unit.INSTANCE;
    }
}
