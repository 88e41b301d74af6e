/*
 * Holds the immutable UI state for the main screen. It contains the loaded data root, optional
 * weather, city search candidates and two flags. The view model swaps whole instances into its
 * state flow using copy. getActiveTimetable resolves which timetable the screen shows from that
 * data.
 */
package app.seltemex;

import com.dralarix.campus.data.model.DralarixDataRoot;
import com.dralarix.campus.data.model.Timetable;

import java.util.Iterator;
import java.util.List;

import app.location.CurrentWeather;

import kotlin.jvm.internal.Intrinsics;

import collections.ListUtils;

public final class MainUiState {

    public final DralarixDataRoot data;
    public final CurrentWeather weather;
    /**
     * Must not be null; an empty list means no candidates.
     */
    public final List cityCandidates;
    public final boolean isReady;
    public final boolean isSearchingCity;

    public MainUiState(boolean ready, DralarixDataRoot data, CurrentWeather weather, List cityCandidates, boolean isSearchingCity) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(cityCandidates, "cityCandidates");
        this.isReady = ready;
        this.data = data;
        this.weather = weather;
        this.cityCandidates = cityCandidates;
        this.isSearchingCity = isSearchingCity;
    }

    /**
     * Each set bit in flags keeps that field from state and ignores the matching argument: 1 keeps
     * isReady, 2 data, 4 weather, 8 cityCandidates and 16 isSearchingCity. For example, 29
     * (1+4+8+16) replaces only data.
     */
    public static MainUiState copy(
            MainUiState state,
            boolean isReady,
            DralarixDataRoot data,
            CurrentWeather weather,
            List cityCandidates,
            boolean isSearchingCity,
            int flags) {
        if ((flags & 1) != 0)
            isReady = state.isReady;
        if ((flags & 2) != 0)
            data = state.data;
        if ((flags & 4) != 0)
            weather = state.weather;
        if ((flags & 8) != 0)
            cityCandidates = state.cityCandidates;
        if ((flags & 16) != 0)
            isSearchingCity = state.isSearchingCity;

        // Fails here if state is null, before any field is used.
        state.getClass();
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(cityCandidates, "cityCandidates");
        return new MainUiState(isReady, data, weather, cityCandidates, isSearchingCity);
    }

    /**
     * Returns the first timetable whose id equals the root's active id. If none matches, it
     * returns the first timetable in the list. It returns null only when the list is empty. For
     * example, ids [a, b] with active id c yield a.
     */
    public final Timetable getActiveTimetable() {
        DralarixDataRoot root = this.data;
        Timetable found = null;
        Iterator iter = root.getTimetables().iterator();
        while (iter.hasNext()) {
            Object candidate = iter.next();
            Timetable timetable = (Timetable) candidate;
            // Intrinsics.areEqual treats two nulls as equal, so a null id matches a null active
            // id.
            if (Intrinsics.areEqual(
                    timetable.getId(),
                    root.getActiveTimetableId())) {
                found = (Timetable) candidate;
                break;
            }
        }
        Timetable result = found;
        if (result == null) {
            result = (Timetable) ListUtils.firstOrNull(root.getTimetables());
        }
        return result;
    }

    public final Timetable activeTimetable() {
        return getActiveTimetable();
    }

    /**
     * Compares all five fields; two states are equal only if every one matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) obj;
        boolean ready = other.isReady;
        if (this.isReady != ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, other.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityCandidates, other.cityCandidates)) {
            return false;
        }
        return this.isSearchingCity == other.isSearchingCity;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each later field
        // is mixed in with a multiplier of 31.
        int result = this.isReady ? 1231 : 1237;
        result = result * 31 + this.data.hashCode();
        // Weather is the only nullable field and counts as 0 when absent.
        result = result * 31 + (this.weather == null ? 0 : this.weather.hashCode());
        result = result * 31 + this.cityCandidates.hashCode();
        result = result * 31 + (this.isSearchingCity ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        boolean ready = this.isReady;
        DralarixDataRoot dataRoot = this.data;
        CurrentWeather dayWeather = this.weather;
        List candidates = this.cityCandidates;
        return "MainUiState(isReady="
                + ready
                + ", data="
                + dataRoot
                + ", weather="
                + dayWeather
                + ", cityCandidates="
                + candidates
                + ", isSearchingCity="
                + this.isSearchingCity
                + ")";
    }
}
