/*
 * Works out which tab is selected and composes the dock container for it. A linear scan finds the
 * first item whose route equals selectedRoute, and a miss falls back to index 0. The items, that
 * index, the route and the callback are then handed to a fresh DockIndicatorContent inside a box
 * with padding 8 and 6. The boolean field named onTabSelected is only forwarded as
 * DockIndicatorContent's angleInDegrees, which picks the indicator color.
 */
package ui.navigation;

import P.p_2;

import b0.q_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.u_2;

/** LiquidGlassCard content that finds the selected tab and lays out the dock. */
public final class LiquidGlassCardContent implements Function3 {

    public final List<NavTabItem> items;
    public final String selectedRoute;
    public final boolean onTabSelected;
    public final Function1<String, Unit> context;

    public LiquidGlassCardContent(List items, String selectedRoute, boolean onTabSelected, Function1 context) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onTabSelected = onTabSelected;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u_2 glassCardScope = (u_2) scope;
        p_2 composer2 = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$LiquidGlassCard");
        // Skips when bit 16 is set and bit 0 is clear, and only if the composer allows skipping
        // through A().
        if ((intValue & 17) == 16 && composer2.A()) {
            composer2.O();
        } else {
            List<NavTabItem> items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                } else {
                    if (((NavTabItem) iterator.next()).route.equals(this.selectedRoute)) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            // Example: routes home, map and profile with selectedRoute map give 1; selectedRoute
            // settings gives -1, which becomes 0, so the indicator rests on the first tab.
            int selectedIndex = index < 0 ? 0 : index;
            q_2 dockModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 6);
            // The content lambda is wrapped under a fixed key and rebuilt with the current values
            // on each pass through this branch.
            w.e_2.a(dockModifier, null, false, X.f_2.b(-1775202203, new DockIndicatorContent(items, selectedIndex, onTabSelected, selectedRoute, context), composer2), composer2, 3078);

        }
        return Unit.INSTANCE;
    }
}
