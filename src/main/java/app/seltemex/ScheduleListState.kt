package app.seltemex

import com.dralarix.campus.data.model.ResolvedSession

/** The sessions a schedule list shows. */
class ScheduleListState(val sessions: List<ResolvedSession>)
