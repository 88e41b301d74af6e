/*
 * Value type for a dock tab. Equality compares route, label and icon; the hash combines the same
 * three fields; toString lists them.
 */
package ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

/** Navigation tab entry: route, label and icon. */
public final class NavTabItem {
    public final String route;
    public final String label;
    public final o0.f_2 icon;

    public NavTabItem(String route, String label, o0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or one of another type fails this check and yields false.
        if (!(o instanceof NavTabItem)) {
            return false;
        }
        NavTabItem other = (NavTabItem) o;
        String otherRoute = other.route;
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls route.hashCode and icon.hashCode directly, so a null route or icon throws
        // here, while equals accepts nulls through areEqual.
        int result = this.route.hashCode() * 31;
        int combined = HashCombiner.combine(label, result, 31);
        return icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "NavTabItem(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
