/*
 * Passes a String argument to H_2.l as a route, with kind choosing how. Kind 0 adds options built
 * from NavConfigFunction(1), and kind 1 builds a course_editor route for an existing course id.
 * Any other kind passes the string unchanged.
 */
package app.actions;

import H1.H_2;
import kotlin.Unit;
import J3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements Function1 {
    public final int kind;

    public final H_2 navigator;

    public RouteAction(H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                NavConfigFunction optionsBuilder = new NavConfigFunction(1);
                // Only this case passes options through H1.f_2.f and uses 4 as the last argument
                // instead of 6.
                H_2.l(this.navigator, target, H1.f_2.f(optionsBuilder), 4);
                return Unit.INSTANCE;
            case 1:
                String courseId = (String) obj;
                Intrinsics.checkNotNullParameter(courseId, "cid");
                // The slot is fixed to day 1, periods 1 to 2; e.g. cid "abc" gives
                // "course_editor?courseId=abc&day=1&start=1&end=2".
                H_2.l(this.navigator, "course_editor?courseId=" + courseId + "&day=1&start=1&end=2", null, 6);
                return Unit.INSTANCE;
            default:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                H_2.l(this.navigator, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
