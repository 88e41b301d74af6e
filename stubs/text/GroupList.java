// Stand-in for kotlin.text.MatchResult.groupValues under a second invented name; see MatchGroups.
package text;

public final class GroupList extends MatchGroups {
    public GroupList(java.util.regex.MatchResult match) {
        super(match);
    }
}
