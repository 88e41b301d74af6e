/*
 * Declares one abstract hook that maps a table name and an input list to a list.
 */
package app.timetable;

import java.util.List;

public abstract class ListTransformer {
    public abstract List transform(String tableName, List input);
}
