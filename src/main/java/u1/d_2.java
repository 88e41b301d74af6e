/*
 * Singleton g maps a Path to an X_2 and uses only its first argument: the path's string form runs
 * through y2.g_2.o with true, and that result's string is wrapped in X_2.
 */
package u1;

import A4.Path;
import A4.m_2;

import K3.Intrinsics;
import K3.Lambda;

import J3.Function2;

import s1.X_2;

public final class d_2 extends Lambda implements Function2 {
    public static final d_2 g = new d_2(2);

    public d_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object pathArg, Object secondArg) {
        Path path = (Path) pathArg;
        Intrinsics.f(path, "path");
        Intrinsics.f((m_2) secondArg, "<anonymous parameter 1>");
        Path canonicalPath = y2.g_2.o(path.f.o(), true);
        return new X_2(canonicalPath.f.o());
    }
}
