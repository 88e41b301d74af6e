/*
 * Immutable holder of four colour values, one container and content pair per theme, fixed once
 * constructed.
 */
package app.theme;

/**
 * One colour of the course palette: a container and a content colour for the light theme and a
 * pair for the dark theme (ARGB values).
 */
public final class PeriodItem {
    public final long lightContainer;
    public final long lightContent;
    public final long darkContainer;
    public final long darkContent;

    public PeriodItem(long lightContainer, long lightContent, long darkContainer, long darkContent) {
        this.lightContainer = lightContainer;
        this.lightContent = lightContent;
        this.darkContainer = darkContainer;
        this.darkContent = darkContent;
    }
}
