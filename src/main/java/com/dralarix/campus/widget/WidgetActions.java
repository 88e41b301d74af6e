/*
 * Holds the action strings that widget intents share. Each is the package name plus a suffix,
 * which keeps them distinct from other apps' actions.
 */
package com.dralarix.campus.widget;

public final class WidgetActions {
    public static final int $stable = 0;
    public static final String ACTION_PET_DRINK = "com.dralarix.campus.widget.PET_DRINK";
    public static final String ACTION_PET_WAVE = "com.dralarix.campus.widget.PET_WAVE";
    public static final String ACTION_VDAY_NEXT = "com.dralarix.campus.widget.VDAY_NEXT";
    public static final String ACTION_VDAY_PREV = "com.dralarix.campus.widget.VDAY_PREV";
    public static final String ACTION_VDAY_TODAY = "com.dralarix.campus.widget.VDAY_TODAY";
    public static final String ACTION_WIDGET_PINNED = "com.dralarix.campus.widget.PINNED";
    /**
     * Only instance; the private constructor prevents any others from being created.
     */
    public static final WidgetActions INSTANCE = new WidgetActions();

    private WidgetActions() {
    }
}
