package di;

import v3.a_2;

/** Provider whose result can be memoized by {@link ScopedProvider}. */
public interface InjectableProvider extends a_2 {

}
