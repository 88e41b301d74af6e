/*
 * Declares an abstract base class with no members, so it can only be extended, not created
 * directly.
 */
package app.timetable;

public abstract class EmptyBase {}
