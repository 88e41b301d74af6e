/*
 * Wraps an injectable provider so that its result is computed once and then reused. The static of
 * method returns an argument that is already a ScopedProvider as it is; otherwise it builds one
 * whose instance holds the UNINITIALIZED sentinel. get reads the volatile instance field without
 * locking and takes the lock on this only while the field still holds the sentinel. Under the lock
 * it checks again, calls the delegate, stores the result and drops the delegate.
 */
package di;

import v3.a_2;

/** Provider that memoizes (i.e., scopes) the result of an {@link InjectableProvider} using double-check locking. */
public final class ScopedProvider implements a_2 {
    /**
     * Sentinel that no delegate result can equal, null included, so a stored null still counts as
     * computed.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile InjectableProvider delegate;
    public volatile Object instance;

    public static a_2 of(InjectableProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider s = new ScopedProvider();
        s.instance = UNINITIALIZED;
        s.delegate = delegate;
        return s;
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    instance = delegate.get();
                    // The lock is reentrant, so the delegate's own work may have re-entered get on
                    // this thread and stored a value; an equal result is accepted, a different one
                    // throws.
                    Object exInstance = this.instance;
                    if (exInstance != UNINITIALIZED && exInstance != instance) {
                        throw new IllegalStateException(
                            "Scoped provider was invoked recursively returning different results: "
                                + exInstance
                                + " & "
                                + instance
                                + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;

                    // Later calls never reach the delegate because instance no longer holds the
                    // sentinel, so dropping the reference lets it be collected.
                    delegate = null;
                }
            }
        }
        return instance;
    }
}
