// Stand-in for kotlin.sequences.toList under an invented name; hands on to SequencesKt.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RegexMatches {
    private RegexMatches() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
