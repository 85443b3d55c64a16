// Stand-in for kotlin.sequences.SequencesKt: generateSequence (v0) and last (x0), handed on.
package K6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    public static Sequence v0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Object x0(Sequence sequence) { return SequencesKt.last(sequence); }
}
