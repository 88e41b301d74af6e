// Stand-in for androidx.compose.foundation.pager.PagerScope (foundation).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
