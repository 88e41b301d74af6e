/*
 * Maps a kind number to one profile-area navigation step on the stored navigator. Six kinds pass a
 * fixed route string to H_2.l and all others call navigator.m(). The route cases are kinds 8 and
 * 15 to 19; kinds 0 to 7, 9 to 14 and any value outside 0 to 19 take the m() path.
 */
package app.actions;

import H1.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileNavigation implements functions.Action0 {
    public final int kind;

    public final H_2 navigator;

    public ProfileNavigation(H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Read once into a local so every case uses the same navigator reference.
        H_2 appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                appNavigator.m();
                return Unit.INSTANCE;
            case 1:
                appNavigator.m();
                return Unit.INSTANCE;
            case 2:
                appNavigator.m();
                return Unit.INSTANCE;
            case 3:
                appNavigator.m();
                return Unit.INSTANCE;
            case 4:
                appNavigator.m();
                return Unit.INSTANCE;
            case 5:
                appNavigator.m();
                return Unit.INSTANCE;
            case 6:
                appNavigator.m();
                return Unit.INSTANCE;
            case 7:
                appNavigator.m();
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only route case below 15; it passes profile_wallpaper_cropper,
                // while kind 16 passes profile_wallpaper.
                H_2.l(appNavigator, "profile_wallpaper_cropper", null, 6);
                return Unit.INSTANCE;
            case 9:
                appNavigator.m();
                return Unit.INSTANCE;
            case 10:
                appNavigator.m();
                return Unit.INSTANCE;
            case 11:
                appNavigator.m();
                return Unit.INSTANCE;
            case 12:
                appNavigator.m();
                return Unit.INSTANCE;
            case 13:
                appNavigator.m();
                return Unit.INSTANCE;
            case 14:
                appNavigator.m();
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 19 pass the tutorial, wallpaper, widget-center, bell-schedule and
                // legal routes in that order; renumbering a case changes which route a caller
                // gets.
                H_2.l(appNavigator, "profile_tutorial", null, 6);
                return Unit.INSTANCE;
            case 16:
                H_2.l(appNavigator, "profile_wallpaper", null, 6);
                return Unit.INSTANCE;
            case 17:
                H_2.l(appNavigator, "profile_widget_center", null, 6);
                return Unit.INSTANCE;
            case 18:
                H_2.l(appNavigator, "profile_bell_schedule", null, 6);
                return Unit.INSTANCE;
            case 19:
                H_2.l(appNavigator, "profile_legal", null, 6);
                return Unit.INSTANCE;
            default:
                // Negative or unlisted kinds fall back to m(), like the listed m() cases.
                appNavigator.m();
                return Unit.INSTANCE;
        }
    }
}
