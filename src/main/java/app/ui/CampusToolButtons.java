/*
 * Renders one of nine fixed pieces of content, picked by the index stored in each shared instance,
 * when g is called with a receiver scope, a composer and change flags. Cases 0 to 5 and 7 expect a
 * j0_2 receiver, while case 6 and the default expect a y.j_2 receiver. Each branch casts its
 * receiver, passes it to K3.k_2.f together with its receiver label, and then either skips or
 * renders. Most cases render one text through b3_2.b. Case 3 adds an icon and a sized w.e_2.b
 * element, and case 6 builds a two-text column node directly on the composer.
 */
package app.ui;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;
import N2.f5;

import P.S0_2;
import P.i0_2;

import P2.H0_2;

import w.j0_2;

/**
 * Composable content for the buttons and list items of the campus tool screens, chosen by index.
 */
public final class CampusToolButtons implements J3.g_2 {
    public static final CampusToolButtons rootButtonTotal = new CampusToolButtons(0);
    public static final CampusToolButtons undoButton = new CampusToolButtons(1);
    public static final CampusToolButtons exportJpgButton = new CampusToolButtons(2);
    public static final CampusToolButtons resetButtonGroup = new CampusToolButtons(3);
    public static final CampusToolButtons addMlButton = new CampusToolButtons(4);
    public static final CampusToolButtons addFormulaButton = new CampusToolButtons(5);
    public static final CampusToolButtons campusToolBox = new CampusToolButtons(6);
    public static final CampusToolButtons oneClickApplyButton = new CampusToolButtons(7);
    public static final CampusToolButtons emptyButtonItem = new CampusToolButtons(8);
    /**
     * Fixed by the constructor; g switches on it. Index 8, or any value outside 0 to 7, reaches
     * the default branch.
     */
    public final int index;

    public CampusToolButtons(int index) {
        this.index = index;
    }

    /**
     * All three casts are unchecked, so a receiver of the wrong type for the chosen index throws
     * ClassCastException. For example, passing a j0_2 to campusToolBox fails at the y.j_2 cast.
     */
    @Override
    public final Object g(Object _this_, Object $composer, Object $changed) {
        switch (this.index) {
            case 0:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    // The label passed here must match the receiver kind of the call site:
                    // "$this$Button" in cases 0, 2 and 5, and "$this$OutlinedButton" in cases 1,
                    // 3, 4 and 7.
                    K3.k_2.f(scope, "$this$Button");
                    // 0x11 keeps bits 0 and 4 of the flags, and skipping needs exactly bit 4 set
                    // with composer.A() true. A $changed of 16 or 18 gives 16 and may skip, while
                    // 17 or 0 always renders.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The three "+ml" cases and case 7 are the only calls that pass O6.b(12)
                        // as the fourth argument. They use 3078 and 131062 where the plain-label
                        // calls use 6 and 131070; the last value is 8 lower.
                        b3_2.b("+500ml", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return w3.y_2.a;
                }
            case 1:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("撤销 250 ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 2:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("导出保存 JPG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 3:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Call order sets the order of the emitted children: the f5 icon first,
                        // then the w.e_2.b element sized by c_2.n with 6, then the text.
                        A0_2.a(f5.a(), null, null, 0L, composer, 48, 12);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 6));
                        b3_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 4:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("+150ml", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return w3.y_2.a;
                }
            case 5:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("+250ml", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return w3.y_2.a;
                }
            case 6:
                {
                    y.j_2 itemScope = (y.j_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Inlined column: centered title above the local-only notice
                        w.j_2 arrangement = w.m_2.g(4);
                        b0.n_2 modifier = b0.n_2.a;
                        w.y_2 measurePolicy = w.w_2.a(arrangement, b0.b_2.r, composer, 6);
                        // The key hash, the map from composer.m() and the modifier from b0.a_2.d
                        // are read before composer.X(). The values written into the node
                        // afterwards are therefore the ones captured here.
                        int compoundKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        // composer.O picks the path. When true, the node is created from
                        // constructor via composer.l; otherwise composer.g0() is called and
                        // constructor is not used.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // Properties are written in a fixed order, each with its own A0.j_2 key
                        // through P.d_2.T: measure policy, local map, key hash, then the
                        // materialized modifier.
                        P.d_2.T(A0.j_2.f, composer, measurePolicy);
                        P.d_2.T(A0.j_2.e, composer, localMap);
                        A0.h setCompositeKeyHash = A0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.J()
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                            H0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(A0.j_2.d, composer, materialized);
                        S0_2 typographyLocal = j3_2.a;
                        // Both styles come from the i3_2 that composer.k returns for
                        // typographyLocal: field f for the title and field l for the body.
                        J0.J titleStyle = ((i3_2) composer.k(typographyLocal)).f;
                        // Only the title passes O0.k_2.k as the sixth argument and uses 196614 and
                        // 65502. The body instead passes field s of the a0_2 from
                        // composer.k(c0_2.a) as the third argument.
                        b3_2.b("纯本地校园工具箱", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        J0.J bodyStyle = ((i3_2) composer.k(typographyLocal)).l;
                        b3_2.b("全部计算与文件处理均在本机完成，零数据上传", null, ((a0_2) composer.k(c0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Comes after both texts, so they are emitted between composer.X() and
                        // this call, inside the node set up above.
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
            case 7:
                {
                    j0_2 scope = (j0_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Uses the same O6.b(12) argument and masks as the "+ml" buttons, though
                        // its receiver label is the OutlinedButton one.
                        b3_2.b("一键套用校作息", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return w3.y_2.a;
                }
            default:
                {
                    y.j_2 itemScope = (y.j_2) _this_;
                    P.p_2 composer = (P.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    K3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Used for index 8 and any index outside 0 to 7. It emits only w.e_2.b
                        // with a modifier from w.e_2.i, and no text.
                        w.e_2.b(composer, w.e_2.i(b0.n_2.a));
                    }
                    return w3.y_2.a;
                }
        }
    }
}
