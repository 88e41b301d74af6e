/*
 * An immutable value holding one slide's texts, icon and accent, with equality, hashing and text
 * form all covering every one of the six fields.
 */
package app.campus.screen;

public final class TutorialSlide {
    public final String title;
    public final String stepLabel;
    public final String body;
    public final String tip;
    public final o0.f_2 icon;
    public final long accent;

    public TutorialSlide(String title, String stepLabel, String body, String tip, o0.f_2 icon, long accent) {
        this.title = title;
        this.stepLabel = stepLabel;
        this.body = body;
        this.tip = tip;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        // Texts and icon are compared with K3.k_2.a, while accent goes through i0.v_2.c rather
        // than a plain == on the long.
        return K3.k_2.a(this.title, tutorialSlide.title) && K3.k_2.a(this.stepLabel, tutorialSlide.stepLabel) && K3.k_2.a(this.body, tutorialSlide.body) && K3.k_2.a(this.tip, tutorialSlide.tip) && K3.k_2.a(this.icon, tutorialSlide.icon) && i0.v_2.c(this.accent, tutorialSlide.accent);
    }

    @Override
    public final int hashCode() {
        // Folds title, stepLabel, body, tip and icon into a running hash with multiplier 31; a
        // null title or icon throws here.
        int hash = (this.icon.hashCode() + A0.E_2.a(this.tip, A0.E_2.a(this.body, A0.E_2.a(this.stepLabel, this.title.hashCode() * 31, 31), 31), 31)) * 31;
        int ignored = i0.v_2.i;
        // Long.hashCode xors the accent's high and low 32 bits before the result is added.
        return Long.hashCode(this.accent) + hash;
    }

    @Override
    public final String toString() {
        // The accent appears as the text from i0.v_2.i, not as its raw long.
        return "TutorialSlide(title=" + this.title + ", stepLabel=" + this.stepLabel + ", body=" + this.body + ", tip=" + this.tip + ", icon=" + this.icon + ", accent=" + i0.v_2.i(this.accent) + ")";
    }
}
