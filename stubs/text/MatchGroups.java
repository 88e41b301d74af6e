// Stand-in for kotlin.text.MatchResult.groupValues under an invented name: the group texts of a
// java.util.regex match, "" for a group that did not take part.
package text;

import java.util.AbstractList;

public class MatchGroups extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public MatchGroups(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
