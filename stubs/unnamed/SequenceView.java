// Stand-in for kotlin's ConstrainedOnceSequence; hands on to SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceView implements Sequence {
    private final Sequence sequence;

    public SequenceView(SeedSequence seq) {
        this.sequence = SequencesKt.constrainOnce(seq);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
