// Stand-in for androidx.compose.ui.platform.WindowInfo under an invented name (compose-ui).
package app.ui.timetable;

public interface WindowFocusInfo {
}
