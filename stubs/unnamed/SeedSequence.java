// Stand-in for kotlin's GeneratorSequence; hands on to SequencesKt.generateSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public SeedSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence(seed, next).iterator();
    }
}
