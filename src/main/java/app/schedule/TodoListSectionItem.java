package app.schedule;

import A0.E_2;

import M.b3_2;
import M.i3_2;
import M.j3_2;

import com.dralarix.campus.data.model.TodoItem;

import java.util.Iterator;
import java.util.List;

import w3.y_2;

public final class TodoListSectionItem implements J3.g_2 {
    public final int variant;
    public final List items;

    public TodoListSectionItem(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    K3.k_2.f(item, "$this$item");
                    // When the flags masked with 0x11 equal 16 and A() returns true, O() keeps the
                    // previous output and nothing is drawn.
                    if (($dirty & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 4));
                        // number of todo items that are not completed yet
                        int pending = 0;
                        List list = this.items;
                        // An empty list skips the loop, so the header shows 0.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // For example, three items with completed set to true, false,
                                // false give pending 2. The branch after ++pending < 0 is reached
                                // only if the count wraps past Integer.MAX_VALUE, and it ends by
                                // throwing.
                                if (!((TodoItem) it.next()).getCompleted() && ++pending < 0) {
                                    x3.m_2.k();
                                    throw null;
                                }
                            }
                        }
                        // The count goes to E_2.g together with the text pieces before and after
                        // it, so pending 2 puts 2 between the two pieces.
                        b3_2.b(E_2.g(pending, "待办事项 (", " 未完成)"), null, 0L, 0L, null,
                                O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).h, composer,
                                196608, 0, 65502);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    x.d_2 item2 = (x.d_2) scopeArg;
                    P.p_2 composer2 = (P.p_2) composerArg;
                    int $dirty2 = ((Number) changedArg).intValue();
                    K3.k_2.f(item2, "$this$item");
                    if (($dirty2 & 0x11) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        // Counts every element, completed or not.
                        b3_2.b(E_2.g(this.items.size(), "今日课程 (", ")"), null, 0L, 0L, null, O0.k_2.k,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer2.k(j3_2.a)).h, composer2, 196608, 0,
                                65502);
                    }
                    return y_2.a;
                }
            default:
                {
                    x.d_2 item3 = (x.d_2) scopeArg;
                    P.p_2 composer3 = (P.p_2) composerArg;
                    int $dirty3 = ((Number) changedArg).intValue();
                    K3.k_2.f(item3, "$this$item");
                    if (($dirty3 & 0x11) == 16 && composer3.A()) {
                        composer3.O();
                    } else {
                        // Same lead-in call as variant 0, so these two sections start alike, while
                        // the section for variant 1 has none.
                        w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 4));
                        b3_2.b(E_2.g(this.items.size(), "备考提醒 (", ")"), null, 0L, 0L, null, O0.k_2.k,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer3.k(j3_2.a)).h, composer3, 196608, 0,
                                65502);
                    }
                    return y_2.a;
                }
        }
    }
}
