/*
 * Supplies the default timetable of twelve numbered periods, each 45 minutes long, with start and
 * end times given as HH:mm strings.
 */
package com.dralarix.campus.data.model;

import java.util.List;

import x3.m_2;

public final class ScheduleModelsKt {
    public static final List<PeriodSlot> defaultPeriodSlots() {
        // The slots run in number order with no overlap. For example, period 2 ends at 09:40 and
        // period 3 starts at 10:00, a 20-minute gap, and the long gaps come after periods 4 and 8.
        return m_2.h(new PeriodSlot[]{new PeriodSlot(1, "08:00", "08:45"), new PeriodSlot(2, "08:55", "09:40"), new PeriodSlot(3, "10:00", "10:45"), new PeriodSlot(4, "10:55", "11:40"), new PeriodSlot(5, "13:30", "14:15"), new PeriodSlot(6, "14:25", "15:10"), new PeriodSlot(7, "15:30", "16:15"), new PeriodSlot(8, "16:25", "17:10"), new PeriodSlot(9, "18:30", "19:15"), new PeriodSlot(10, "19:25", "20:10"), new PeriodSlot(11, "20:20", "21:05"), new PeriodSlot(12, "21:15", "22:00")});
    }
}
