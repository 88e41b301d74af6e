// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (navigation):
// destination is the entry's destination. H1.m_2 is the class behind it.
package navigation;

public class Entity extends nav.Entity {
    public final H1.A_2 destination;

    public Entity(String key, H1.A_2 destination) {
        super(key);
        this.destination = destination;
    }
}
