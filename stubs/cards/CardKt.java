// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under an invented name
// (navigation-compose): provide is LocalOwnersProvider; the stand-in provides nothing more and
// composes the content.
package cards;

public final class CardKt {
    private CardKt() {
    }

    public static void provide(Object entry, Object saveableStateHolder, Object content, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Material.content(content, composer);
    }
}
