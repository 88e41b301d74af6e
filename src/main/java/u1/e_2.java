/*
 * One lambda class with two behaviours chosen by id: 0 produces the storage path from producer c,
 * and any other id removes that path's string from the shared set f_2.e while holding f_2.f.
 */
package u1;

import A4.Path;

import J3.Function0;

import K3.Lambda;

import androidx.lifecycle.Y_2;

import w3.Unit;

public final class e_2 extends Lambda implements Function0 {
    public final int g;
    public final f_2 h;

    public e_2(f_2 storage, int id) {
        super(0);
        this.g = id;
        this.h = storage;
    }

    @Override
    public final Object b() {
        switch (this.g) {
            case 0: {
                f_2 storage = this.h;
                // Producer c must return a Path, or the cast throws ClassCastException.
                Path path = (Path) storage.c.b();
                // Only absolute paths are accepted
                if (B4.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.c + ", instead got " + path).toString());
                }
                return y2.g_2.o(path.f.o(), true);
            }
            default: {
                Y_2 lock = f_2.f;
                f_2 storage = this.h;
                synchronized (lock) {
                    f_2.e.remove(((Path) storage.d.getValue()).f.o());
                }
                return Unit.a;
            }
        }
    }
}
