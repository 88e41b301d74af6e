// Stand-in for kotlin.collections.EmptyList under an invented name: the real empty list.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppThemeDefaults {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private AppThemeDefaults() {
    }
}
