package com.dralarix.campus.widget;

/**
 * Adds no behaviour of its own; all of it comes from BaseDralarixWidgetProvider.
 */
public final class WidgetTodayFocusProvider extends BaseDralarixWidgetProvider {
    public static final int $stable = 0;
}
