/*
 * Supplies one value on demand through a single argument-free method.
 */
package app.provider;

public interface ValueProvider {
    Object provide();
}
