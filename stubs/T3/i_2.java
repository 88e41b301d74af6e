// Stand-in for kotlin.text.MatchResult under its obfuscated name: the real interface, with the
// obfuscated accessor of groupValues.
package T3;

import java.util.List;

public interface i_2 extends kotlin.text.MatchResult {
    default List<String> a() {
        return getGroupValues();
    }
}
