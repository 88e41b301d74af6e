/*
 * Holds fileSystem a, mapper b fixed to d_2.g, producer c, and d built from e_2 with id 0; the
 * static e and f are shared by all instances, and e_2 synchronizes on f before removing entries
 * from e.
 */
package u1;

import A4.r_2;

import J3.Function2;

import K3.Intrinsics;

import O2.K3_2;

import S3.m_2;

import w3.Lazy;

import androidx.lifecycle.Y_2;

import java.util.LinkedHashSet;

public final class f_2 {
    public static final LinkedHashSet e = new LinkedHashSet<>();
    public static final Y_2 f = new Y_2(16);
    public final r_2 a;
    public final Function2 b;
    public final m_2 c;
    public final Lazy d;

    public f_2(r_2 fileSystem, m_2 producePath) {
        d_2 mapper = d_2.g;
        Intrinsics.f(fileSystem, "fileSystem");
        this.a = fileSystem;
        this.b = mapper;
        this.c = producePath;
        this.d = K3_2.b(new e_2(this, 0));
    }
}
