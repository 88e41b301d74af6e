/*
 * Keeps one static instance, built from a fixed key,
 * TimetableActionContent.ShortcutPermissionSteps and false, so every use shares it.
 */
package widget;

import app.campus.screen.TimetableActionContent;

/**
 * Composable-lambda wrapper of the button of the widget center's manual-add guide, built once when
 * the class loads.
 */
public abstract class WidgetComposables {
    public static final X.a_2 guideButtonContent = new X.a_2(-1187390251, TimetableActionContent.ShortcutPermissionSteps, false);
}
