/*
 * Singleton two-argument callback. It emits Settings.Content with a null first argument, except
 * when the low two flag bits equal 2 and composer.A() returns true; in that case only composer.O()
 * runs.
 */
package app.actions;

import app.timetable.Settings;

public final class PlaceholderContent implements J3.f_2 {

    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Settings.Content(null, composer, 0);
        }
        return w3.y_2.a;
    }
}
