/*
 * Holds one quick link as four strings: title, subtitle, address and category. It supplies value
 * equality, a hash and a readable form over those four fields, always in that fixed order.
 */
package campus;

import A0.HashCombiner;

import K3.k_2;

import P2.ComposeRecomposeHelper;

public final class CampusQuickLink {

    public final String title;
    public final String subtitle;
    public final String url;
    public final String category;

    public CampusQuickLink(String title, String subtitle, String url, String category) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusQuickLink)) {
            return false;
        }
        CampusQuickLink other = (CampusQuickLink) obj;
        // Two links are equal only when all four fields match, and the && chain stops at the first
        // field that differs.
        return k_2.a(this.title, other.title) && k_2.a(this.subtitle, other.subtitle) && k_2.a(this.url, other.url) && k_2.a(this.category, other.category);
    }

    @Override
    public final int hashCode() {
        // Title and category are hashed by calling hashCode on them directly, so a null in either
        // field throws here. Subtitle and url are folded in through the helper with multiplier 31.
        return this.category.hashCode() + HashCombiner.a(this.url, HashCombiner.a(this.subtitle, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder collects the label and value for title, subtitle and url. The category value
        // and the closing parenthesis are passed to the final call.
        StringBuilder sb = new StringBuilder("CampusQuickLink(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", category=");
        return ComposeRecomposeHelper.l(sb, this.category, ")");
    }
}
