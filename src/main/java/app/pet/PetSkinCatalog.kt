/*
 * Turns app data and the clock into a CatMood that sets the cat's look, and holds the fixed lists
 * of skins and accessories. resolveSkin uses a manually chosen skin first. Otherwise it checks, in
 * order, night hours, a class in progress, an exam within five days and the day's water intake,
 * and returns the first mood that matches. resolveSkinNow passes in the system clock, and
 * skinLabel maps a stored skin id to its display label.
 */
package app.pet

import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.PetState
import com.dralarix.campus.data.model.TermCalculator
import com.dralarix.campus.data.model.Timetable

import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

object PetSkinCatalog {
    val accessories = listOf(
        AccessorySkin("scarf", "冰蓝围巾", "🧣"),
        AccessorySkin("grad_cap", "学士帽", "🎓"),
        AccessorySkin("headphones", "耳机", "🎧"),
        AccessorySkin("sunglasses", "墨镜", "🕶️"),
        AccessorySkin("crown", "小皇冠", "👑"),
        AccessorySkin("ribbon", "蝴蝶结", "🎀")
    )

    /**
     * Each entry pairs a stored skin id with a label, a description and a mood; resolveSkin does
     * not read this list, so the "auto" entry's mood only describes it and does not drive the
     * result.
     */
    @JvmField val skins = listOf(
        PetSkin("auto", "自动随状态切换", "根据当前上课、备考、喝水或夜间作息自动变化", CatMood.BREAK_RELAX),
        PetSkin("relax", "日常慵懒猫", "软萌治愈奶毛小猫，课间日常陪伴形态", CatMood.BREAK_RELAX),
        PetSkin("study", "学霸读书猫", "圆框眼镜配小书本，自习与备考冲刺专属", CatMood.EXAM_STUDY),
        PetSkin("happy", "开心奶茶猫", "捧着清爽冰饮冒星星，达成今日目标的超开心形态", CatMood.HYDRATED_HAPPY),
        PetSkin("sleep", "晚安梦乡猫", "戴上小蝴蝶结甜美入睡，提醒夜深早点休息", CatMood.SLEEPING)
    )

    @JvmStatic fun resolveSkin(
        timetable: Timetable?,
        exams: List<ExamItem>,
        petState: PetState,
        nowTime: LocalTime,
        today: LocalDate
    ): CatMood {
        // Any other id, including "auto" and unknown values, falls through to the automatic rules
        // below.
        when (petState.selectedSkin) {
            "auto" -> {
                // Fall through to automatic resolution
            }
            "happy" -> return CatMood.HYDRATED_HAPPY
            "study" -> return CatMood.EXAM_STUDY
            "sleep" -> return CatMood.SLEEPING
            "relax" -> return CatMood.BREAK_RELAX
        }

        // Night runs from 23:00 through 05:59 and wins over classes, exams and water.
        if (nowTime.hour >= 23 || nowTime.hour < 6) {
            return CatMood.SLEEPING
        }

        timetable?.let { tt ->
            val sessions = TermCalculator.sessionsOnDate(tt, today)
            for (session in sessions) {
                // Cancelled sessions and sessions whose times cannot be parsed are skipped rather
                // than ending the search.
                if (session.isCancelled) continue
                val (startTimeIso, endTimeIso) = TermCalculator.periodTimeRange(tt.periodSlots, session.startPeriod, session.endPeriod)
                val sTime = TermCalculator.parseTimeOrNull(startTimeIso) ?: continue
                val eTime = TermCalculator.parseTimeOrNull(endTimeIso) ?: continue
                // Both ends are inclusive: for a session from 08:00 to 09:40, a time of exactly
                // 09:40 still counts as in class.
                if (!nowTime.isBefore(sTime) && !nowTime.isAfter(eTime)) {
                    return CatMood.IN_CLASS
                }
            }
        }

        exams.forEach { exam ->
            val examDate = TermCalculator.parseDateOrNull(exam.dateIso) ?: return@forEach
            val diff = ChronoUnit.DAYS.between(today, examDate)
            // Past exams give a negative day count and are ignored; an exam today or up to five
            // days ahead qualifies, so if today is Monday an exam on Saturday (diff 5) gives study
            // mode.
            if (diff in 0..5L) {
                return CatMood.EXAM_STUDY
            }
        }

        // Half the goal is enough: with a 2000 ml goal, 1000 ml already gives the happy mood.
        if (petState.hydrationTodayMl >= petState.hydrationGoalMl / 2) {
            return CatMood.HYDRATED_HAPPY
        }

        return CatMood.BREAK_RELAX
    }

    @JvmStatic fun resolveSkinNow(timetable: Timetable?, exams: List<ExamItem>, petState: PetState): CatMood {
        return resolveSkin(timetable, exams, petState, LocalTime.now(), LocalDate.now())
    }

    @JvmStatic fun skinLabel(skinId: String): String {
        // Unknown ids fall back to the auto skin's label.
        return skins.firstOrNull { it.id == skinId }?.label ?: "自动随状态切换"
    }
}
