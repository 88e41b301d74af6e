// Stand-in for androidx.navigation.NavHostController under its obfuscated name (navigation): a
// real back stack of entries (H1.m_2). navigate pushes the destination whose route pattern the
// route matches, with the arguments parsed against it; popBackStack (m) pops. The back stack is a
// stand-in state, so a NavHost recomposes when it changes, and D (currentBackStackEntryFlow)
// follows the current entry.
package H1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class H_2 extends navigation.AppNavigator {
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final android.content.Context context;
    private final standin.compose.StateCell backStack = new standin.compose.StateCell(new ArrayList<m_2>(), null);
    private final Map<String, A_2> destinations = new LinkedHashMap<>();
    private String startRoute;
    private int nextId;

    public H_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void l(H_2 controller, String route, L_2 navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** popBackStack(): pops the current entry; false (and nothing changes) on the start one. */
    public boolean m() {
        List<m_2> stack = entries();
        // NavController's popBackStack() pops the start destination too and leaves the host empty,
        // while this stub refuses and returns false.
        if (stack.size() <= 1) {
            return false;
        }
        ArrayList<m_2> next = new ArrayList<>(stack);
        next.remove(next.size() - 1);
        setStack(next);
        return true;
    }

    public boolean popBackStack() {
        return m();
    }

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<m_2> entries() {
        return (List<m_2>) backStack.getValue();
    }

    /** The current entry, or null before the NavHost set the graph. */
    public m_2 getCurrentBackStackEntry() {
        List<m_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The destination of this route pattern in the graph the NavHost set last, or null. */
    public A_2 destination(String pattern) {
        return destinations.get(pattern);
    }

    /** The NavHost sets the destinations each pass; the first one is the start destination. */
    public void setGraph(List<A_2> graph) {
        destinations.clear();
        for (A_2 destination : graph) {
            destinations.put(destination.l, destination);
        }
        if (startRoute == null && !graph.isEmpty()) {
            startRoute = graph.get(0).l;
            ArrayList<m_2> stack = new ArrayList<>();
            stack.add(entry(graph.get(0), graph.get(0).l));
            setStack(stack);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination the route matches; the options may pop up to a route first and
     * keep a single copy of the destination on top. */
    public void navigate(String route, L_2 options) {
        A_2 destination = match(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        ArrayList<m_2> stack = new ArrayList<>(entries());
        if (options != null && options.e != null) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (options.e.equals(stack.get(i).g.l)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.g ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            }
        }
        // With launchSingleTop this stub swaps in a fresh entry with a new key, while
        // NavController keeps the top entry and only updates its arguments.
        if (options != null && options.b && !stack.isEmpty()
                && stack.get(stack.size() - 1).g == destination) {
            stack.remove(stack.size() - 1);
        }
        stack.add(entry(destination, route));
        setStack(stack);
    }

    private A_2 match(String route) {
        // Only the part before '?' is compared, so a path placeholder such as a/{id} never matches
        // a/5 here, unlike NavController.
        String base = route.split("\\?", 2)[0];
        for (A_2 destination : destinations.values()) {
            if (destination.l.split("\\?", 2)[0].equals(base)) {
                return destination;
            }
        }
        return null;
    }

    private m_2 entry(A_2 destination, String route) {
        return new m_2("entry" + (nextId++), destination, destination.arguments(route));
    }

    private void setStack(List<m_2> stack) {
        backStack.setValue(stack);
        // D holds null until setGraph runs, while NavController's currentBackStackEntryFlow never
        // emits null.
        D.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }
}
