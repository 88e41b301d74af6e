// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (navigation): key is the
// entry's id. H1.m_2 is the class behind it.
package nav;

public class Entity {
    public final String key;

    public Entity(String key) {
        this.key = key;
    }
}
