/*
 * Exposes one static Y_2 instance, created with 10 when the class initializes.
 */
package app.cache;

import androidx.lifecycle.Y_2;

public abstract class CacheHolder {

    public static final Y_2 CACHE;

    static {
        CACHE = new Y_2(10);
    }
}
