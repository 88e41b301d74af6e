/*
 * Holds three shared content objects for the weather card. The locate button takes a
 * TimetableActionContent value, while the label and search contents come from
 * SettingsScreenSingletons.
 */
package app.campus.screen;

/**
 * Composable-lambda wrappers of the widget center's weather card: the auto-locate button, the city
 * field's label and the search button.
 */
public abstract class SettingsSingletons {
    public static final X.a_2 openButtonContent = new X.a_2(-160218317, TimetableActionContent.DetectCity, false);
    public static final X.a_2 cityFieldLabel = new X.a_2(1069384452, SettingsScreenSingletons.CITY_NAME_INPUT, false);
    public static final X.a_2 confirmButtonContent = new X.a_2(-2083962555, SettingsScreenSingletons.SEARCH_ICON, false);
}
