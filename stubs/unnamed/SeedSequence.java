// Stand-in for kotlin's GeneratorSequence: the seed's value, then next of the previous value, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SeedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public SeedSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private boolean started;
            private boolean ready;

            private void advance() {
                item = started ? next.invoke(item) : seed.invoke();
                started = true;
                ready = true;
            }

            @Override
            public boolean hasNext() {
                if (!ready) advance();
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return item;
            }
        };
    }
}
