/*
 * Declares abstract setters for a visible flag and an enabled flag.
 */
package app.timetable;

public abstract class BooleanStateHolder {

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);
}
