/*
 * Describes one tool by route, title, subtitle, icon and accent, with equality, hashing and text
 * all built from those five fields.
 */
package app.ui;

import K3.Intrinsics;

public final class ToolEntry {

    public final String route;

    public final String title;

    public final String subtitle;

    public final o0.f_2 icon;
    public final long accent;

    public ToolEntry(String route, String title, String subtitle, o0.f_2 icon, long accent) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolEntry)) {
            return false;
        }
        ToolEntry other = (ToolEntry)obj;
        // The strings and icon are compared through Intrinsics.a and the long accent through
        // i0.v_2.c; the first mismatch returns false.
        return Intrinsics.a(this.route, other.route) ? Intrinsics.a(this.title, other.title) ? Intrinsics.a(this.subtitle, other.subtitle) ? Intrinsics.a(this.icon, other.icon) ? i0.v_2.c(this.accent, other.accent) : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over route, title, subtitle and icon, then adds
        // Long.hashCode(accent); a null route or icon makes hashCode throw NullPointerException.
        int hash = (this.icon.hashCode() + A0.E_2.a(this.subtitle, A0.E_2.a(this.title, this.route.hashCode() * 0x1F, 0x1F), 0x1F)) * 0x1F;
        int colorField = i0.v_2.i;
        return Long.hashCode(this.accent) + hash;
    }

    @Override
    public final String toString() {
        String s = i0.v_2.i(this.accent);
        return "ToolEntry(route=" + this.route + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", accent=" + s + ")";
    }
}
