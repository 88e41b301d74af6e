/*
 * Groups many unrelated one-argument callbacks into one class, with the integer kind fixed at
 * construction choosing which callback runs. The class implements both Function1 and J3.d_2, so
 * one instance can be passed wherever either is expected, and both entry points run the same
 * _apply. Some kinds change the object they are given in place and return Unit. Other kinds return
 * a value, such as a quotient, a key string, a sort field or a modified AppSettings. The argument
 * must have the type that the chosen kind casts to, otherwise a ClassCastException is thrown.
 */
package app.actions

import H1.L_2
import H1.U_2

import app.ocr.OcrToken

import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.GroupNoticeDraft
import com.dralarix.campus.data.model.ResolvedSession
import com.dralarix.campus.data.model.TodoItem

import p.F_2
import p.N_2
import p.P_2
import p.z_2

import q.A_2
import q.d_2

/** 按 kind 分派的单参数 lambda：导航参数、导航选项、过渡动画、Json 配置与列表键选择等。 */
class NavConfigFunction(val kind: Int) :
    Function1<Any?, Any?>, J3.d_2 {

    override fun invoke(p1: Any?): Any? = _apply(p1)

    /**
     * Gives exactly the same result as invoke for the same kind and argument.
     */
    override fun k(p1: Any?): Any? = _apply(p1)

    @Suppress("UNCHECKED_CAST", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "USELESS_CAST")
    private fun _apply(p1: Any?): Any? {
        // Read once before the dispatch and reused by kinds 0, 7 and 8.
        val argType = U_2.a
        return when (kind) {
            0 -> {
                (p1 as H1.i_2).a.apply {
                    c = argType
                    d = 2
                    b = true
                }
                Unit
            }
            1 -> {
                val options = p1 as L_2
                // When T3.n_2.y returns true for this route name, the branch throws before any
                // option is set, so options stays unchanged.
                if (T3.n_2.y("root_schedule")) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                options.apply {
                    e = "root_schedule"
                    d = -1
                    f = true
                    b = true
                    c = true
                }
                Unit
            }
            // Integer division truncates toward zero, so 100 gives 16 and -100 gives -16; kind 5
            // does the same.
            2 -> {
                (p1 as Int) / 6
            }
            3 -> {
                z_2.a(d_2.r(260, 0, null, 6), 2).a(
                    z_2.c(0.97f, d_2.r(260, 0, null, 6))
                )
            }
            4 -> {
                val spec = d_2.r(280, 0, A_2.a, 2)
                // The nested kind-5 instance is the function passed to e4.g_2, so each value it
                // receives is divided by 6.
                val offset = e4.g_2(10, NavConfigFunction(5))
                F_2(P_2(null, N_2(offset, spec), null, null, false, null, 61)).a(
                    z_2.b(d_2.r(220, 0, null, 6), 2)
                )
            }
            5 -> {
                (p1 as Int) / 6
            }
            6 -> {
                (p1 as H1.i_2).a.apply {
                    c = U_2.i
                    d = ""
                    b = true
                }
                Unit
            }
            7 -> {
                (p1 as H1.i_2).a.apply {
                    c = argType
                    d = 1
                    b = true
                }
                Unit
            }
            8 -> {
                (p1 as H1.i_2).a.apply {
                    c = argType
                    d = 1
                    b = true
                }
                Unit
            }
            9 -> {
                (p1 as k4.f_2).apply {
                    c = true
                    a = true
                    e = false
                }
                Unit
            }
            10 -> {
                (p1 as k4.f_2).apply {
                    c = true
                    a = true
                    e = true
                }
                Unit
            }
            // Ignores its argument and does nothing.
            11 -> {
                Unit
            }
            12 -> {
                (p1 as k4.f_2).apply {
                    c = true
                }
                Unit
            }
            13 -> {
                val builder = p1 as h4.a_2
                // Registers five names in this order, each paired with a k4.k_2 wrapping g3.a_2
                // built with a distinct argument from 5 to 9.
                h4.a_2.a(builder, "JsonPrimitive", k4.k_2(g3.a_2(5)))
                h4.a_2.a(builder, "JsonNull", k4.k_2(g3.a_2(6)))
                h4.a_2.a(builder, "JsonLiteral", k4.k_2(g3.a_2(7)))
                h4.a_2.a(builder, "JsonObject", k4.k_2(g3.a_2(8)))
                h4.a_2.a(builder, "JsonArray", k4.k_2(g3.a_2(9)))
                Unit
            }
            14 -> {
                // The key is written into the builder by l4.s_2.a, then a colon and the value's
                // string form are appended.
                val (key, value) = p1 as Map.Entry<String, kotlinx.serialization.json.b_2>
                val builder = StringBuilder()
                l4.s_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            15 -> {
                (p1 as OcrToken).centerY()
            }
            16 -> {
                (p1 as OcrToken).left
            }
            // At runtime only the Comparable interface is checked, not its type argument, so a
            // mismatched field fails only later when it is compared.
            17 -> {
                (p1 as w3.i_2).f as Comparable<Any?>
            }
            18 -> {
                (p1 as w3.i_2).g as Comparable<Any?>
            }
            19 -> {
                (p1 as OcrToken).text
            }
            20 -> {
                val m = p1 as T3.i_2
                // The leading empty string turns the expression into string concatenation, so a
                // null element appears as "null"; elements "12", "30" and "00" give "123000".
                val first = m.a().get(1)
                val second = m.a().get(2)
                val third = m.a().get(3)
                "" + first + second + third
            }
            21 -> {
                (p1 as k4.f_2).apply {
                    c = true
                }
                Unit
            }
            // Returns a new settings object and leaves the input untouched; only interactCount
            // changes, so 4 becomes 5.
            22 -> {
                (p1 as AppSettings).let {
                    it.copy(
                        petState = it.petState.copy(
                            interactCount = it.petState.interactCount + 1
                        )
                    )
                }
            }
            23 -> {
                (p1 as AppSettings).copy(
                    hasSeenTutorial = true
                )
            }
            24 -> {
                (p1 as AppSettings).copy(
                    hasAcceptedLegal = true
                )
            }
            25 -> {
                O2.W2_2.c(
                    z_2.a(d_2.r(180, 0, null, 6), 2),
                    z_2.b(d_2.r(180, 0, null, 6), 2)
                )
            }
            // Joins the two ids with an underscore, so course 3 and session 7 give "3_7".
            26 -> {
                (p1 as ResolvedSession).let { "${it.course.id}_${it.session.id}" }
            }
            27 -> {
                (p1 as ExamItem).id
            }
            // Every kind not matched above, including negative ones, falls to the final branch,
            // which expects a GroupNoticeDraft.
            28 -> {
                (p1 as TodoItem).id
            }
            else -> {
                (p1 as GroupNoticeDraft).id
            }
        }
    }
}
