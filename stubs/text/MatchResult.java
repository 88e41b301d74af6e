// Stand-in for kotlin.text.MatchResult under an invented name: the real interface, with
// groupValues typed as the invented MatchGroups.
package text;

public interface MatchResult extends kotlin.text.MatchResult {
    @Override
    MatchGroups getGroupValues();
}
