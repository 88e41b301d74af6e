/*
 * Draws content for an s.m_2. renderState takes the value from localVar.a and, only when it is an
 * s.k_2, keeps an s.g_2 built from it and passes that with onRetry and contentScale to s.n_2.c.
 * renderLayout emits a layout node whose modifier can carry input handling, and invokes the
 * caller's lambda and then renderState inside it. Each method folds its arguments into three-bit
 * dirty slots, may skip to composer.O(), and stores a lambda with its arguments on the scope from
 * composer.t().
 */
package app.timetable;

import N2.M6;

public abstract class ThemedStateContent {

    public static final void renderState(
            final s.m_2 localVar,
            final J3.a_2 onRetry,
            b0.q_2 modifier,
            final B0.e0_2 contentScale,
            P.p_2 composer2,
            final int $changed) {
        int dirty;


        composer2.V(645832757);

        if (($changed & 6) == 0) {
            dirty = ((composer2.f(localVar) ? 4 : 2) | $changed);
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty = (composer2.h(onRetry)
                    ? 32 : 16) | dirty;
        }

        // the modifier is always taken from its default
        dirty |= 384;

        if (($changed & 3072) == 0) {
            dirty |= (composer2.h(contentScale)) ? 2048 : 1024;
        }

        b0.q_2 usedModifier;
        // 1170 is 2+16+128+1024, the smaller value of every slot. The body is skipped only when
        // each of those bits is set, bit 0 is clear and composer2.A() returns true.
        if (((dirty & 1171) != 1170) || !composer2.A()) {
            b0.n_2 defaultModifier = b0.n_2.a;

            final s.l_2 renderableObjList = (s.l_2) localVar.a.getValue();

            // Any value other than an s.k_2 stores an s.a_2 with last argument 0 and returns
            // before anything is drawn.
            if (!(renderableObjList instanceof s.k_2)) {
                final P.n0_2 scope2 = composer2.t();
                if (scope2 != null) {
                    scope2.d = new s.a_2(localVar, onRetry, defaultModifier, contentScale, $changed, 0);
                }

                return;
            }

            boolean stateChanged = composer2.f(renderableObjList);
            Object obj = composer2.J();
            // Rebuilt only when composer2.f(renderableObjList) is true or composer2.J() returned
            // P.l_2.a; otherwise the stored s.g_2 is reused.
            if (stateChanged || obj == P.l_2.a) {
                obj = new s.g_2(M6.b(((s.k_2) renderableObjList).a));
                composer2.d0(obj);
            }

            // 8176 keeps bits 4 to 12, the onRetry, modifier and contentScale slots, which keep
            // their positions in this call. Bit 0 and the localVar slot are cleared because the
            // first argument here is the s.g_2.
            s.n_2.c((s.g_2) obj, onRetry, defaultModifier, contentScale, composer2, dirty & 8176);
            usedModifier = defaultModifier;
        } else {
            composer2.O();
            // Only the skipped path passes the caller's modifier into the stored lambda; the drawn
            // path stores the default.
            usedModifier = modifier;
        }
        P.n0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new s.a_2(localVar, onRetry, usedModifier, contentScale, $changed, 1);
        }
    }


    public static final void renderLayout(
            final s.m_2 state,
            final J3.a_2 onRetry,
            final B0.e0_2 contentScale,
            final b0.q_2 modifier,
            final boolean handleInput,
            final X.a_2 composableLambda,
            final P.p_2 composer,
            int $changed) {

        int dirty;

        composer.V(-84584070);

        if (($changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(contentScale) ? 256 : 128;
        }
        // the modifier is always taken from its default
        dirty |= 3072;
        if (($changed & 24576) == 0) {
            dirty |= composer.g(handleInput) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.h(composableLambda) ? 131072 : 65536;
        }
        b0.q_2 usedModifier;
        // 74898 is 2+16+128+1024+8192+65536, the smaller values of all six slots, tested the same
        // way as in renderState.
        if ((dirty & 74899) != 74898 || !composer.A()) {
            b0.n_2 defaultModifier = b0.n_2.a;
            b0.q_2 inputModifier = handleInput
                    ? u0.v_2.a(defaultModifier, s.f_2.a, new s.d_2(state, null))
                    : defaultModifier;

            y0.D_2 measurePolicy = w.r_2.e(b0.b_2.f, true);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, inputModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;

            // emit the layout node: create it when inserting, reuse it otherwise
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }

            P.d_2.T(A0.j_2.f, composer, measurePolicy);
            P.d_2.T(A0.j_2.e, composer, localMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                P2.H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(A0.j_2.d, composer, materializedModifier);

            // dirty >> 15 & 14 moves the composableLambda slot down to bits 1 to 3, so 131072
            // becomes 4.
            composableLambda.invoke(composer, dirty >> 15 & 14);
            // 126 keeps the state and onRetry slots in place. << 3 & 7168 moves the contentScale
            // slot into renderState's fourth slot, so 256 becomes 2048. The modifier slot stays 0
            // because null is passed and renderState sets it to 384 itself.
            renderState(state, onRetry, null, contentScale, composer, dirty & 126 | dirty << 3 & 7168);

            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.O();
            usedModifier = modifier;
        }

        final P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.P_2(state, onRetry, contentScale, usedModifier, handleInput, composableLambda, $changed);
        }
    }

}
