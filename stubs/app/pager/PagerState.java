// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (foundation);
// A.e_2 is the class behind it.
package app.pager;

public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
