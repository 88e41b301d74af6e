/*
 * Casts its single argument to Entity and returns that entity's key field. INSTANCE is one shared
 * copy, created with arity 1 in the static initializer.
 */
package campus.ui.model;

import nav.Entity;

import functions.Function1;

import lang.LambdaBase;

public final class KeyExtractor extends LambdaBase implements Function1 {
    public static final KeyExtractor INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        return ((Entity) o).key;
    }

    static {
        INSTANCE = new KeyExtractor(1);
    }

    public KeyExtractor(final int arity) {
        super(arity);
    }
}
