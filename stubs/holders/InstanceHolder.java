// Stand-in for dagger.internal.InstanceFactory under an invented name (dagger): a provider of one
// given instance.
package holders;

public final class InstanceHolder implements v3.a_2 {
    public final Object instance;

    public InstanceHolder(Object instance) {
        // Accepts null; Dagger's create rejects it.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
