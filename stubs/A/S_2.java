// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (foundation):
// j() is currentPage, c the scroll position whose d is currentPageOffsetFraction.
package A;

public abstract class S_2 extends app.pager.PagerState {
    public final Position c = new Position(getOffsetFraction());

    protected S_2(int initialPage) {
        super(initialPage);
    }

    public final int j() {
        return getCurrentPage();
    }

    /** The pager's scroll position: d is the offset fraction of the current page. */
    public static final class Position {
        public final P.b0_2 d;

        Position(P.b0_2 offsetFraction) {
            this.d = offsetFraction;
        }
    }
}
