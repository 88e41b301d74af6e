// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name
// (foundation): the page count comes from its provider.
package A;

public final class e_2 extends S_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
