/*
 * items is the very list object PetScreensKt.drinkTypes refers to when this class initializes, not
 * a copy.
 */
package app.ui;

import java.util.List;

/**
 * The meal picker's content reads this list only to load the tool screens' file class, as each
 * lambda of that file does with PetScreensKt.drinkTypes; it is that list.
 */
public final class RecommendationDefaults {
    public static final List items = PetScreensKt.drinkTypes;

    private RecommendationDefaults() {
    }
}
