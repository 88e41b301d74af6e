/*
 * Renders one of twelve composable bodies chosen by `variant`: cases 0 to 10 and a default for any
 * other value. Each body reads or hands on the single shared `state`. Most fill a button's content
 * with a label built from that value, which may be a set size, a list count, a boolean or a
 * bitmap. Case 3 lays out a `DropdownMenu` inside the given padding, case 4 shows an info panel,
 * and case 5 builds a card with two texts and a button. Every branch tests the incoming flags
 * first and calls `composer.O()` instead of emitting when they allow it. Vector icons are built
 * lazily into static fields and reused after that.
 */
package app.campus.timetable;

import J0.J;

import M.A0_2;
import M.J0_2;
import M.a0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import N2.B4_2;
import N2.W4;
import N2.c5;
import N2.v5;

import P.Q0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import app.actions.StateUpdater;

import android.graphics.Bitmap;

import com.dralarix.campus.data.model.GroupNoticeDraft;

import app.timetable.DropdownMenu;
import app.timetable.SettingsScreens;

import app.graphics.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.G_2;

import app.ui.PetScreensKt;

import w.c0_2;
import w.j0_2;

import widget.WidgetComposables;

/**
 * Composable content lambdas for buttons, lists and cards; {@link #variant} selects which one runs.
 */
public final class ComposeSlotLambda implements J3.g_2 {
    /**
     * Fixed at construction and read on each call of `g`. Values 0 to 10 pick a case, and any
     * other value, negative ones included, falls to the default play/pause button.
     */
    public final int variant;
    /**
     * Only this state is read through `getValue()`, and its type depends on `variant`. It is a
     * `Set` for 0 and 1, a `Boolean` for 2, 9, 10 and the default, a `List` of `GroupNoticeDraft`
     * for 6, a `Bitmap` for 7 and a `List` for 8. Cases 3, 4 and 5 only hand it to the setter or
     * updater they remember. A value of the wrong type fails at the cast.
     */
    public final Y_2 state;

    /**
     * The parameters come state first and variant second, the reverse of the field order.
     */
    public ComposeSlotLambda(Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * The arguments are the scope receiver, the composer and the change flags as a `Number`, in
     * that order. Every branch returns `unit`, and wrong argument types fail at the casts with
     * `ClassCastException`.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with `composer.J()` to tell an empty remembered slot from one that
        // already holds a value.
        S_2 empty = P.l_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        kotlin.Unit unit = w3.y_2.a;
        Y_2 mutableState = this.state;
        j0_2 buttonScope;
        int intValue;
        P.p_2 composer;
        switch (this.variant) {
            case 0:
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4, so the body runs unless the masked value is exactly
                // 16 and `composer.A()` returns true. For example, flags 16 give 16 and leave the
                // choice to `composer.A()`, while flags 17 or 0 run the body at once.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The set size goes to `A0.E_2.g` between a prefix and a closing parenthesis.
                    // A set of 3 elements passes 3, and an empty set passes 0.
                    b3_2.b(A0.E_2.g(((Set) mutableState.getValue()).size(), "追加合并 (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same as case 0, but with a different prefix and suffix around the set size.
                    b3_2.b(A0.E_2.g(((Set) mutableState.getValue()).size(), "覆盖导入 (", " 条)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 2:
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // A true value picks the first of the two fixed labels, and false picks the
                    // second. A null value fails on unboxing.
                    b3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "收起识别诊断信息" : "查看识别诊断信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 3: {
                c0_2 innerPadding = (c0_2) obj;
                composer = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K3.k_2.f(innerPadding, "innerPadding");
                // If both bits under mask 6 are clear, `composer.f(innerPadding)` adds 4 when it
                // returns true and 2 otherwise. Incoming 0 with a false result gives 2, and
                // incoming 16 with a false result gives 18. Incoming flags that already carry bit
                // 2 or 4 are kept unchanged.
                int changed = (intValue2 & 6) == 0 ? intValue2 | (composer.f(innerPadding) ? 4 : 2) : intValue2;
                // Mask 19 keeps bits 0, 1 and 4. The skip path is taken only at exactly 18 with
                // `composer.A()` true: 18 or 22 qualify (22 & 19 = 18). A value of 20, from a true
                // `f` result added to 16, gives 16 and runs the body.
                if ((changed & 19) != 18 || !composer.A()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 16);
                    w.j_2 verticalArrangement = w.m_2.g(8);
                    composer.T(394171274);
                    // A different state object makes `composer.f` report a change, so the block
                    // below stores a new setter instead of keeping one that captured the previous
                    // state.
                    boolean changedInstance = composer.f(mutableState);
                    Object rememberedValue = composer.J();
                    // The stored value is reused only when the slot is not the sentinel and the
                    // state is unchanged. Otherwise an `ExamStateSetter` with index 2 is built and
                    // saved with `composer.d0`.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ExamStateSetter(mutableState, 2);
                        composer.d0(rememberedValue);
                    }
                    J3.d_2 function1 = (J3.d_2) rememberedValue;
                    // Together with the key given to `composer.T`, this call brackets the remember
                    // step, so keep both together if the step moves.
                    composer.p(false);
                    DropdownMenu.show(modifier, null, null, false, verticalArrangement, null, null, false, function1, composer, 24576, 238);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                x.d_2 item = (x.d_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Shared static cache: the path below is built only while `v5.a` is null, and
                    // the result is written back for later calls.
                    o0.f_2 icon = v5.a;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        // Each path command is appended to `pathBuilder.f`, and that list is added
                        // to `builder` with `fill` once the path is finished.
                        pathBuilder.j(12.0F, 1.0F);
                        pathBuilder.h(3.0F, 5.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.h(21.0F, 5.0F);
                        pathBuilder.i(-9.0F, -4.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 11.99F);
                        pathBuilder.g(7.0F);
                        pathBuilder.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        pathBuilder.h(12.0F, 12.0F);
                        pathBuilder.h(5.0F, 12.0F);
                        pathBuilder.h(5.0F, 6.3F);
                        pathBuilder.i(7.0F, -3.11F);
                        pathBuilder.o(8.8F);
                        pathBuilder.c();
                        o0.e_2.a(builder, pathBuilder.f, fill);
                        // Stores the built icon in the cache and the local in one assignment, so
                        // the rest of the branch uses the same instance.
                        icon = v5.a = builder.b();
                    }
                    composer.T(-2145225690);
                    Object rememberedValue2 = composer.J();
                    // Only the sentinel triggers creation here. The state is not compared as in
                    // case 3, so the `StateUpdater` with index 18 created first stays in the slot.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(mutableState, 18);
                        composer.d0(rememberedValue2);
                    }
                    J3.a_2 function0 = (J3.a_2) rememberedValue2;
                    composer.p(false);
                    // Passes the cached icon, the two fixed strings and the remembered callback.
                    SettingsScreens.showInfoPanel(icon, "大模型识图接口配置", "自定义 HTTPS OpenAI-Compatible Endpoint", function0, composer, 3504);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                w.u_2 cardScope = (w.u_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                if ((intValue & 17) != 16 || !composer.A()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    w.y_2 measurePolicy = w.w_2.a(w.m_2.g(8), b0.b_2.r, composer, 6);
                    // Read before the node is created or reused, so the comparison below uses this
                    // call's value.
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    // Create the layout node while inserting, otherwise reuse the existing one.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // On each pass, whether the node was inserted or reused, the measure policy,
                    // `localMap` and, after the hash, the materialized modifier are written
                    // through `P.d_2.T`.
                    P.d_2.T(A0.j_2.f, composer, measurePolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // The hash is written when inserting, or when the value from `composer.J()`
                    // differs from `compositeKeyHash`. On reuse with an unchanged hash the write
                    // is skipped.
                    if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                        H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materializedModifier);
                    // The heading text passes `O0.k_2.j` as its sixth argument and flags 196614,
                    // unlike the plain labels in the other branches.
                    b3_2.b("\u5c0f\u7c73\u6f8e\u6e43 / MIUI \u624b\u52a8\u6dfb\u52a0\u6307\u5f15", null, 0L, 0L,
                            null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                            131038);
                    // The theme value is read from `j3_2.a` before the second text, and its `l`
                    // field supplies that text's style.
                    J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                    // The body text takes its colour from the `s` field of the value read from
                    // `M.c0_2.a`, along with `bodyStyle`.
                    b3_2.b("\u82e5\u70b9\u51fb\u300c\u6dfb\u52a0\u300d\u540e\u684c\u9762\u4ecd\u672a\u51fa\u73b0\uff0c\u8bf7\u5728\u624b\u673a\u684c\u9762\u53cc\u6307\u634f\u5408 \u2192 \u6dfb\u52a0\u5c0f\u90e8\u4ef6 \u2192 \u62c9\u5230\u5e95\u90e8\u8fdb\u5165\u300c\u5b89\u5353\u5c0f\u90e8\u4ef6\u300d\u2192 \u627e\u5230\u300c\u6e05\u7483\u300d\u957f\u6309\u62d6\u51fa\u5373\u53ef\u3002",
                            null, ((a0_2) composer.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.T(2131103876);
                    Object rememberedValue3 = composer.J();
                    // The `StateUpdater` with index 22 is created only for an empty slot and
                    // reused on every later pass.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(mutableState, 22);
                        composer.d0(rememberedValue3);
                    }
                    J3.a_2 onClick = (J3.a_2) rememberedValue3;
                    composer.p(false);
                    // The button receives the remembered `onClick`, the `c_2.a` modifier and
                    // `WidgetComposables.guideButtonContent` as its content.
                    J0_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            WidgetComposables.guideButtonContent, composer, 805306422, 508);
                    // Closes the node opened before the first text. It must come after both texts
                    // and the button, or they would not end up inside the card.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 6: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.A()) {
                    List list = (List) mutableState.getValue();
                    int count;
                    // An empty list gives 0 without iterating.
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts drafts whose `getSelected()` is true, so five drafts with two
                            // selected give 2. The `++count < 0` test trips only if the count
                            // wraps past `Integer.MAX_VALUE`, and then leaves through `x3.m_2.k()`
                            // or `throw null`.
                            if (((GroupNoticeDraft) iterator.next()).getSelected() && ++count < 0) {
                                x3.m_2.k();
                                throw null;
                            }
                        }
                    }
                    // The selected count goes to `A0.E_2.g` between the prefix and the suffix.
                    b3_2.b(A0.E_2.g(count, "导入已选 ", " 项"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.A()) {
                    List drinkTypes = PetScreensKt.drinkTypes;
                    String str;
                    // With no bitmap a fixed prompt is shown. Otherwise the label appends the
                    // bitmap's width and height in parentheses, so a 1080 by 1920 image gives
                    // `(1080×1920)`.
                    if ((Bitmap) mutableState.getValue() == null) {
                        str = "选择证件照";
                    } else {
                        Bitmap bitmap = (Bitmap) mutableState.getValue();
                        Integer width = bitmap != null ? Integer.valueOf(bitmap.getWidth()) : null;
                        Bitmap bitmap2 = (Bitmap) mutableState.getValue();
                        Integer height = bitmap2 != null ? Integer.valueOf(bitmap2.getHeight()) : null;
                        str = "重新选择照片 (" + width + "×" + height + ")";
                    }
                    b3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 8: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.A()) {
                    List drinkTypes = PetScreensKt.drinkTypes;
                    // The list size goes into the label, so an empty list shows 0.
                    b3_2.b(A0.E_2.g(((List) mutableState.getValue()).size(), "添加图片 (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 9: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.A()) {
                    List drinkTypes = PetScreensKt.drinkTypes;
                    // While the flag is true, the label shows the in-progress text instead of the
                    // export text.
                    b3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "生成中..." : "导出 A4 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 10: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The icon is built only while `B4_2.a` is null, and the result is cached
                    // there for later calls.
                    o0.f_2 icon2 = B4_2.a;
                    if (icon2 == null) {
                        o0.e_2 builder2 = new o0.e_2("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        T_2 fill2 = new T_2(i0.v_2.b);
                        Q0_2 pathBuilder2 = new Q0_2(2);
                        pathBuilder2.j(19.0F, 3.0F);
                        pathBuilder2.h(5.0F, 3.0F);
                        pathBuilder2.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder2.o(14.0F);
                        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.g(14.0F);
                        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.h(21.0F, 5.0F);
                        pathBuilder2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(7.5F, 18.0F);
                        pathBuilder2.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder2.k(6.67F, 15.0F, 7.5F, 15.0F);
                        pathBuilder2.l(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder2.k(8.33F, 18.0F, 7.5F, 18.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(7.5F, 9.0F);
                        pathBuilder2.d(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                        pathBuilder2.k(6.67F, 6.0F, 7.5F, 6.0F);
                        pathBuilder2.k(9.0F, 6.67F, 9.0F, 7.5F);
                        pathBuilder2.k(8.33F, 9.0F, 7.5F, 9.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0F, 13.5F);
                        pathBuilder2.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder2.l(0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder2.l(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder2.l(-0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder2.c();
                        pathBuilder2.j(16.5F, 18.0F);
                        pathBuilder2.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder2.l(0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder2.l(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder2.l(-0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder2.c();
                        pathBuilder2.j(16.5F, 9.0F);
                        pathBuilder2.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder2.k(15.67F, 6.0F, 16.5F, 6.0F);
                        pathBuilder2.l(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder2.k(17.33F, 9.0F, 16.5F, 9.0F);
                        pathBuilder2.c();
                        o0.e_2.a(builder2, pathBuilder2.f, fill2);
                        icon2 = B4_2.a = builder2.b();
                    }
                    // The icon is emitted first, then a spacer made from `c_2.n` with 6, then the
                    // label, which fixes their order inside the button.
                    A0_2.a(icon2, null, null, 0L, composer, 48, 12);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    List drinkTypes = PetScreensKt.drinkTypes;
                    b3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "抽签中..." : "帮我随机选一个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                buttonScope = (j0_2) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                K3.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.A()) {
                    List drinkTypes = PetScreensKt.drinkTypes;
                    o0.f_2 pauseIcon;
                    // The value must be a non-null `Boolean`, and true selects the pause icon. The
                    // same value later picks the label, so icon and text switch together.
                    if ((Boolean) mutableState.getValue()) {
                        // The pause icon is cached in `W4.a`. The play icon below uses `c5.a`, so
                        // each is built at most until its field is set.
                        pauseIcon = W4.a;
                        if (pauseIcon == null) {
                            o0.e_2 builder3 = new o0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType3 = G_2.a;
                            T_2 fill3 = new T_2(i0.v_2.b);
                            Q0_2 pathBuilder3 = new Q0_2(2);
                            pathBuilder3.j(6.0F, 19.0F);
                            pathBuilder3.g(4.0F);
                            pathBuilder3.h(10.0F, 5.0F);
                            pathBuilder3.h(6.0F, 5.0F);
                            pathBuilder3.o(14.0F);
                            pathBuilder3.c();
                            pathBuilder3.j(14.0F, 5.0F);
                            pathBuilder3.o(14.0F);
                            pathBuilder3.g(4.0F);
                            pathBuilder3.h(18.0F, 5.0F);
                            pathBuilder3.g(-4.0F);
                            pathBuilder3.c();
                            o0.e_2.a(builder3, pathBuilder3.f, fill3);
                            pauseIcon = builder3.b();
                            W4.a = pauseIcon;
                        }
                    } else {
                        pauseIcon = c5.a;
                        if (pauseIcon == null) {
                            o0.e_2 builder4 = new o0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType4 = G_2.a;
                            T_2 fill4 = new T_2(i0.v_2.b);
                            // The play icon's path is given as an explicit node list instead of
                            // through the path builder. 32 is only the list's initial capacity.
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new o0.n_2(8.0F, 5.0F));
                            pathData.add(new o0.z_2(14.0F));
                            pathData.add(new o0.u_2(11.0F, -7.0F));
                            pathData.add(o0.j_2.c);
                            o0.e_2.a(builder4, pathData, fill4);
                            pauseIcon = builder4.b();
                            c5.a = pauseIcon;
                        }
                    }
                    A0_2.a(pauseIcon, null, null, 0L, composer, 48, 12);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    // True shows the pause label next to the pause icon, and false shows the start
                    // label next to the play icon.
                    b3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "暂停" : "开始专注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
