package app.campus.timetable

import collectionutil.SetUtils
import com.dralarix.campus.data.model.PeriodSlot
import runtime.MutableState

/**
 * PeriodSlotUpdater handles three operations, selected by p3:
 *   p3=0      → adds index p0 to or removes it from the selected set
 *   p3=1      → copy(startTime = value) on the slot at index p0
 *   otherwise → copy(endTime = value) on the slot at index p0
 */
class PeriodSlotUpdater : functions.Function1 {
    /**
     * p0 is a slot index. p1 holds a Set<Int> when p3 is 0 and a List<PeriodSlot> otherwise.
     */
    val p0: Int
    val p1: MutableState<*>
    val p3: Int

    constructor(p0: Int, p1: MutableState<*>) {
        p3 = 0
        this.p0 = p0
        this.p1 = p1
    }

    constructor(p1: MutableState<*>, p0: Int, p3: Int) {
        this.p3 = p3
        this.p1 = p1
        this.p0 = p0
    }

    override fun invoke(p: Any?): Any? {
        when (p3) {
            0 -> {
                val booleanValue = p as Boolean
                val s = p1 as MutableState<Set<Int>>
                // true adds p0 to the selection and false removes it. A new set is assigned rather
                // than the old one changed.
                s.value = if (booleanValue) {
                    SetUtils.add(s.value, p0)
                } else {
                    SetUtils.remove(s.value, p0)
                }
            }
            1 -> {
                val someText = p as String
                val a = p1 as MutableState<List<PeriodSlot>>
                // mapIndexed builds a new list for the state. An out-of-range p0 yields an
                // unchanged copy of the list.
                a.value =
                    a.value.mapIndexed { i, value ->
                        if (i == p0) value.copy(startTime = someText) else value
                    }
            }
            else -> {
                val name = p as String
                val a = p1 as MutableState<List<PeriodSlot>>
                a.value =
                    a.value.mapIndexed { i, value ->
                    if (i == p0) value.copy(endTime = name) else value
                }
            }
        }
        return Unit
    }
}
