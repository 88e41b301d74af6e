// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name (foundation);
// HorizontalPager (K2.f_2) hands its pages one.
package A;

public interface H_2 extends androidx.compose.foundation.pager.PagerScope {
}
