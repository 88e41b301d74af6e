/*
 * Draws home-screen widget images from the app's data root. Each public render function creates a
 * fixed-size ARGB bitmap and paints the tinted glass background first, so everything drawn after
 * it sits on top. It then adds text and rounded cards for a pet, today's focus course, upcoming
 * items, one day's list or a week grid. The active timetable is looked up by `activeTimetableId`,
 * and sessions are kept only when they fall in the current week and are not cancelled. A course's
 * `colorIndex` selects a matching fill and text colour from two constant arrays, the only state
 * the object holds.
 */
package com.dralarix.campus.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import app.location.CurrentWeather as WeatherInfo
import app.pet.PetSkinCatalog
import app.timetable.PetBitmapsKt.createMoodBitmap
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.TermCalculator
import com.dralarix.campus.data.model.WidgetTintStyle
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object GlassWidgetRenderer {
    /**
     * Card fill colours, paired index-for-index with `pastelTexts`; keep both arrays the same
     * length so one `colorIndex` picks a matching pair.
     */
    private val pastelFills = intArrayOf(
        0xFFE0F2FE.toInt(), 0xFFD1FAE5.toInt(), 0xFFFCE7F3.toInt(),
        0xFFFEF3C7.toInt(), 0xFFEDE9FE.toInt(), 0xFFFFEDD5.toInt()
    )
    private val pastelTexts = intArrayOf(
        0xFF0369A1.toInt(), 0xFF047857.toInt(), 0xFFBE185D.toInt(),
        0xFFB45309.toInt(), 0xFF6D28D9.toInt(), 0xFFC2410C.toInt()
    )

    /**
     * Fills a rounded rectangle, inset 2px with 44px corners, using a diagonal gradient from the
     * top-left to the bottom-right corner, then strokes a translucent white border over it.
     */
    private fun drawGlassBackground(canvas: Canvas, width: Float, height: Float, root: DralarixDataRoot) {
        val appearance = root.settings.widgetAppearance
        // A `glassAlpha` of 0.3 clamps to 0.55, giving 140; any value above 1 gives 255.
        val alpha = (255 * appearance.glassAlpha.coerceIn(0.55f, 1f)).toInt()
        // The tint colours are plain RGB, and `when` on the enum must cover every
        // `WidgetTintStyle`, so a new style needs a branch here.
        val colors = when (appearance.tintStyle) {
            WidgetTintStyle.ICE_GLASS -> 0xF5F8FC to 0xE0F2FE
            WidgetTintStyle.PASTEL_PINK -> 0xFFF5F8 to 0xFCE7F3
            WidgetTintStyle.MINT_BREEZE -> 0xF0FDF9 to 0xCCFBF1
            WidgetTintStyle.CREAM_WARM -> 0xFFFDF5 to 0xFEF3C7
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The alpha goes into the top byte, so alpha 140 (0x8C) with 0xF5F8FC gives
            // 0x8CF5F8FC.
            shader = LinearGradient(0f, 0f, width, height, (alpha shl 24) or colors.first, (alpha shl 24) or colors.second, Shader.TileMode.CLAMP)
        }
        canvas.drawRoundRect(RectF(2f, 2f, width-2f, height-2f), 44f, 44f, paint)
        canvas.drawRoundRect(RectF(2f, 2f, width-2f, height-2f), 44f, 44f, Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3f; color = 0xCCFFFFFF.toInt() })
    }

    private fun textPaint(size: Float, color: Int, bold: Boolean = false) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size; this.color = color; typeface = if (bold) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.DEFAULT
    }

    /**
     * The 200px pet image is drawn at x = 160/2 = 80, which centres it in the 360px square: (360 −
     * 200) / 2 = 80.
     */
    fun renderPixelCatWidget(context: Context, data: DralarixDataRoot): Bitmap {
        val bmp = Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888); val c = Canvas(bmp); drawGlassBackground(c, 360f, 360f, data)
        val timetable = data.timetables.firstOrNull { it.id == data.activeTimetableId }
        // `timetable` may be null here when no timetable matches the active id.
        val skin = PetSkinCatalog.resolveSkinNow(timetable, data.exams, data.settings.petState)
        val pet = createMoodBitmap(context, 200, skin, data.settings.petState.equippedAccessories)
        c.drawText("${data.settings.petState.petName} · ${skin.label}", 22f, 44f, textPaint(21f, 0xFF0284C7.toInt(), true)); c.drawBitmap(pet, 160/2f, 54f, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        // The hydration line at y=308 sits inside this card spanning 266–332.
        c.drawRoundRect(RectF(24f, 266f, 336f, 332f), 20f, 20f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE0F2FE.toInt() })
        c.drawText("💧 喝水 ${data.settings.petState.hydrationTodayMl}ml  (+250)", 48f, 308f, textPaint(21f, 0xFF0369A1.toInt(), true))
        return bmp
    }

    fun renderTodayFocus(data: DralarixDataRoot, weather: WeatherInfo?): Bitmap {
        val bmp = Bitmap.createBitmap(720, 340, Bitmap.Config.ARGB_8888); val c = Canvas(bmp); drawGlassBackground(c, 720f, 340f, data)
        val today = LocalDate.now(); val timetable = data.timetables.firstOrNull { it.id == data.activeTimetableId }
        // With no active timetable, `sessions` is empty and the early "no classes" return below is
        // taken.
        val sessions = timetable?.let { tt -> TermCalculator.sessionsOnDate(tt, today, data.changes).filter { it.isCurrentWeek && !it.isCancelled } } ?: emptyList()
        c.drawText(today.format(DateTimeFormatter.ofPattern("M月d日 · 今日聚焦")), 28f, 48f, textPaint(26f, 0xFF0F172A.toInt(), true))
        // Weather appears only when the setting is on and a value was passed in; it is drawn at
        // x=510 on the title row.
        if (data.settings.widgetAppearance.showWeather && weather != null) c.drawText("${weather.cityName} ${weather.temperature}°C ${weather.condition}", 510f, 48f, textPaint(22f, 0xFF0284C7.toInt(), true))
        if (sessions.isEmpty()) { c.drawText("今日无课 · 自由安排自习与休息", 28f, 170f, textPaint(26f, 0xFF475569.toInt())); return bmp }
        // A session counts as not ended when `now` is not after its end, so one ending exactly now
        // still qualifies. An unparsable end time becomes `LocalTime.MAX` and is never passed. At
        // 10:00, with sessions ending 09:40 and 11:40, the second is chosen; at 22:30 the day's
        // first is shown.
        val now = java.time.LocalTime.now()
        // First session that has not ended yet, otherwise the day's first session
        val session = sessions.firstOrNull { val range = timetable?.let { tt -> TermCalculator.periodTimeRange(tt.periodSlots, it.startPeriod, it.endPeriod) } ?: ("08:00" to "22:00"); !now.isAfter(TermCalculator.parseTimeOrNull(range.second) ?: java.time.LocalTime.MAX) } ?: sessions.first()
        // The range is recomputed for the chosen session; the 08:00–09:40 fallback is used only
        // without a timetable.
        val range = timetable?.let { tt -> TermCalculator.periodTimeRange(tt.periodSlots, session.startPeriod, session.endPeriod) } ?: ("08:00" to "09:40")
        // `colorIndex` 7 gives 7 % 6 = 1, which selects fill 0xFFD1FAE5 with text 0xFF047857.
        val fill = pastelFills[session.course.colorIndex % pastelFills.size]; val text = pastelTexts[session.course.colorIndex % pastelTexts.size]
        c.drawRoundRect(RectF(26f, 76f, 694f, 224f), 26f, 26f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill })
        c.drawText(session.course.name, 48f, 134f, textPaint(30f, text, true)); c.drawText("${range.first} - ${range.second} · ${session.location.ifBlank { "未写地点" }}", 48f, 184f, textPaint(22f, text))
        // The count covers every filtered session today, not only those still ahead.
        c.drawText("今日共 ${sessions.size} 节课", 32f, 286f, textPaint(20f, 0xFF64748B.toInt()))
        return bmp
    }

    fun renderUpcoming(data: DralarixDataRoot): Bitmap {
        val bmp = Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888); val c = Canvas(bmp); drawGlassBackground(c, 360f, 360f, data)
        val today = LocalDate.now(); c.drawText("近日预告", 24f, 48f, textPaint(26f, 0xFF0F172A.toInt(), true))
        // Exams whose dates fail to parse are dropped, and past exams are excluded. With exams 3
        // days ago (−3) and in 5 days, 5 is chosen; an exam today gives 0.
        val nextExam = data.exams.mapNotNull { exam -> TermCalculator.parseDateOrNull(exam.dateIso)?.let { exam to java.time.temporal.ChronoUnit.DAYS.between(today, it) } }.filter { it.second >= 0 }.minByOrNull { it.second }
        val todo = data.todos.firstOrNull { !it.completed }
        var top = 84f
        nextExam?.let { (exam, days) -> c.drawRoundRect(RectF(20f, top, 340f, top + 104f), 22f, 22f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFE4E6.toInt() }); c.drawText("考试 · ${exam.courseName.take(8)}", 34f, top + 40f, textPaint(21f, 0xFFBE123C.toInt(), true)); c.drawText("还剩 $days 天 · ${exam.startTime}", 34f, top + 76f, textPaint(18f, 0xFFBE123C.toInt())); top += 120f }
        todo?.let { item -> c.drawRoundRect(RectF(20f, top, 340f, top + 104f), 22f, 22f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE0F2FE.toInt() }); c.drawText("待办 · ${item.title.take(8)}", 34f, top + 40f, textPaint(21f, 0xFF0369A1.toInt(), true)); c.drawText(item.dueDateIso.ifBlank { "尽快完成" }, 34f, top + 76f, textPaint(18f, 0xFF0369A1.toInt())) }
        if (nextExam == null && todo == null) c.drawText("近期无考试或截止待办", 42f, 195f, textPaint(22f, 0xFF64748B.toInt()))
        return bmp
    }


    /**
     * `dayOffset` 0 and 1 are labelled today and tomorrow, and any other offset, including a
     * negative one, shows M/d. The ‹ and › marks are drawn glyphs only.
     */
    fun renderVerticalPastel(data: DralarixDataRoot, weather: WeatherInfo?, dayOffset: Int): Bitmap {
        val bmp = Bitmap.createBitmap(440, 640, Bitmap.Config.ARGB_8888); val c = Canvas(bmp); drawGlassBackground(c, 440f, 640f, data)
        val target = LocalDate.now().plusDays(dayOffset.toLong()); val dayName = when(dayOffset){0->"今天";1->"明天";else->target.format(DateTimeFormatter.ofPattern("M/d"))}
        // `dayOfWeek.value` runs from 1 for Monday to 7 for Sunday, so `value − 1` indexes the
        // weekday list.
        c.drawText("‹", 28f, 52f, textPaint(34f, 0xFF0284C7.toInt(), true)); c.drawText("$dayName · ${listOf("周一","周二","周三","周四","周五","周六","周日")[target.dayOfWeek.value-1]}", 76f, 48f, textPaint(26f, 0xFF0F172A.toInt(), true)); c.drawText("›", 394f, 52f, textPaint(34f, 0xFF0284C7.toInt(), true))
        if (data.settings.widgetAppearance.showWeather && weather != null) c.drawText("${weather.cityName} ${weather.temperature}° ${weather.condition}", 28f, 84f, textPaint(20f, 0xFF475569.toInt()))
        val timetable = data.timetables.firstOrNull { it.id == data.activeTimetableId }
        val sessions = timetable?.let { tt -> TermCalculator.sessionsOnDate(tt, target, data.changes).filter { it.isCurrentWeek && !it.isCancelled } }.orEmpty()
        if (sessions.isEmpty()) { c.drawText("这一天没有课程 ✨", 105f, 320f, textPaint(24f, 0xFF64748B.toInt(), true)); return bmp }
        var y = 110f
        // At most five cards fit, each 92px tall on a 104px step: the fifth ends at 110 + 4·104 +
        // 92 = 618, within the 640px height.
        sessions.take(5).forEach { session ->
            val fill = pastelFills[session.course.colorIndex % pastelFills.size]; val text = pastelTexts[session.course.colorIndex % pastelTexts.size]
            c.drawRoundRect(RectF(22f, y, 418f, y + 92f), 24f, 24f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill })
            val range = timetable?.let { tt -> TermCalculator.periodTimeRange(tt.periodSlots, session.startPeriod, session.endPeriod) } ?: ("08:00" to "09:40")
            c.drawText(session.course.name.take(11), 38f, y+38f, textPaint(24f, text, true))
            // A blank location falls back to the session's period span.
            c.drawText("${range.first}-${range.second} · ${session.location.ifBlank { "第${session.startPeriod}-${session.endPeriod}节" }}", 38f, y+72f, textPaint(19f, text))
            y += 104f
        }
        return bmp
    }

    fun renderWeekGrid(data: DralarixDataRoot): Bitmap {
        val bmp = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888); val c = Canvas(bmp); drawGlassBackground(c, 720f, 720f, data)
        // Without an active timetable, only the glass background is returned.
        val timetable = data.timetables.firstOrNull { it.id == data.activeTimetableId } ?: return bmp
        val today = LocalDate.now(); val week = TermCalculator.clampedWeekForDate(timetable, today)
        c.drawText("第 $week 周 · ${timetable.name}", 28f, 48f, textPaint(26f, 0xFF0F172A.toInt(), true))
        val headers = listOf("一","二","三","四","五","六","日"); val dayCount = if (timetable.showWeekends) 7 else 5
        // Grid spans 12 periods between the header row and the bottom margin
        val colW = (720f-40f)/dayCount; val left=20f; val top=104f; val rowH=(720f-top-22f)/12f
        // Column `i` is highlighted when `i + 1` equals today's `dayOfWeek.value`, so on a weekend
        // with weekends hidden, no header is highlighted.
        headers.take(dayCount).forEachIndexed { i, h -> val isToday = (i+1)==today.dayOfWeek.value; c.drawText("周$h", left+i*colW+22f, 88f, textPaint(20f, if (isToday) 0xFF0284C7.toInt() else 0xFF475569.toInt(), isToday)) }
        val sessions = TermCalculator.sessionsInWeek(timetable, week, data.changes).filter { it.isCurrentWeek && !it.isCancelled }
        sessions.forEach { s ->
            if (s.dayOfWeek !in 1..dayCount) return@forEach
            // For day 2, periods 3–4 and five columns: x = 20 + 136 + 3 = 159, y = 104 + 2·49.5 +
            // 2 = 205 and h = 2·49.5 − 4 = 95.
            val x = left + (s.dayOfWeek-1)*colW + 3f; val y = top+(s.startPeriod-1)*rowH + 2f; val h = (s.endPeriod-s.startPeriod+1)*rowH - 4f
            val fill = pastelFills[s.course.colorIndex % pastelFills.size]; val text = pastelTexts[s.course.colorIndex % pastelTexts.size]
            c.drawRoundRect(RectF(x, y, x+colW-6f, y+h), 14f, 14f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill })
            // Names are cut to four characters and locations to five to fit the narrow cells; a
            // blank location draws no second line.
            c.drawText(s.course.name.take(4), x+6f, y+26f, textPaint(17f, text, true)); if (s.location.isNotBlank()) c.drawText(s.location.take(5), x+6f, y+48f, textPaint(14f, text))
        }
        return bmp
    }

}
