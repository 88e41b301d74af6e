// Stand-in for androidx.navigation.NavGraphBuilder under an invented name (navigation): the
// receiver of NavHost's builder; it collects the destinations in order.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<H1.A_2> destinations = new ArrayList<>();

    public void add(H1.A_2 destination) {
        destinations.add(destination);
    }
}
