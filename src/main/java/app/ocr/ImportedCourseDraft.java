/*
 * Immutable course entry built during import, with an id, a selection flag, name, teacher,
 * location, day, period span and week list. The full constructor passes the four strings and the
 * week list through k_2.f before it assigns anything. The short constructor makes a fresh random
 * UUID id and sets selected to true. copy builds a variant whose id, teacher and weeks always come
 * from the source. All nine fields take part in equals, hashCode and toString.
 */
package app.ocr;

import A0.E_2;

import P2.H0_2;

import K3.k_2;

import q.i_2;

import java.util.List;
import java.util.UUID;

public final class ImportedCourseDraft {
    public final String id;
    public final boolean selected;
    public final String name;
    public final String teacher;
    public final String location;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final List weeks;

    public ImportedCourseDraft(String id, boolean selected, String name, String teacher, String location, int dayOfWeek, int startPeriod, int endPeriod, List weeks) {
        // Each check runs before any assignment, in the order id, name, teacher, location, weeks.
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(teacher, "teacher");
        k_2.f(location, "location");
        k_2.f(weeks, "weeks");
        this.id = id;
        this.selected = selected;
        this.name = name;
        this.teacher = teacher;
        this.location = location;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
    }

    // New selected draft with a random id; bit 8 of mask replaces the teacher with "".
    public ImportedCourseDraft(int dayOfWeek, int startPeriod, int endPeriod, int mask, String name, String teacher, String location, List weeks) {
        // Bits other than 8 are ignored. Because the id is a new UUID string each time, two drafts
        // built from the same arguments never compare equal.
        this(UUID.randomUUID().toString(), true, name, (mask & 8) != 0 ? "" : teacher, location, dayOfWeek, startPeriod, endPeriod, weeks);
    }

    // Each set bit of mask keeps the source's value for that field instead of the argument.
    public static ImportedCourseDraft copy(ImportedCourseDraft source, boolean selected, String name, String location, int dayOfWeek, int startPeriod, int endPeriod, int mask) {
        // id, teacher and weeks are always taken from the source, whatever the mask or arguments
        // say.
        String newId = source.id;
        // Bit 2 keeps source.selected. For example, mask 0x06 keeps both selected and name from
        // the source, while location, day and periods come from the arguments.
        boolean newSelected = (mask & 2) != 0 ? source.selected : selected;
        String newName = (mask & 4) != 0 ? source.name : name;
        String newTeacher = source.teacher;
        // Bits 0x01 and 0x08 are never read in copy, so setting them changes nothing.
        String newLocation = (mask & 0x10) != 0 ? source.location : location;
        int newDayOfWeek = (mask & 0x20) != 0 ? source.dayOfWeek : dayOfWeek;
        int newStartPeriod = (mask & 0x40) != 0 ? source.startPeriod : startPeriod;
        // With mask 0xF6 every field that the mask controls is taken from the source, so all nine
        // values of the result come from the source.
        int newEndPeriod = (mask & 0x80) != 0 ? source.endPeriod : endPeriod;
        List newWeeks = source.weeks;
        source.getClass();
        k_2.f(newId, "id");
        k_2.f(newName, "name");
        k_2.f(newTeacher, "teacher");
        k_2.f(newLocation, "location");
        k_2.f(newWeeks, "weeks");
        return new ImportedCourseDraft(newId, newSelected, newName, newTeacher, newLocation, newDayOfWeek, newStartPeriod, newEndPeriod, newWeeks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedCourseDraft)) {
            return false;
        }
        ImportedCourseDraft importedCourseDraft = (ImportedCourseDraft) obj;
        // The id is compared first, so two drafts that differ only in id, such as two made by the
        // short constructor, are unequal.
        return k_2.a(this.id, importedCourseDraft.id) && this.selected == importedCourseDraft.selected && k_2.a(this.name, importedCourseDraft.name) && k_2.a(this.teacher, importedCourseDraft.teacher) && k_2.a(this.location, importedCourseDraft.location) && this.dayOfWeek == importedCourseDraft.dayOfWeek && this.startPeriod == importedCourseDraft.startPeriod && this.endPeriod == importedCourseDraft.endPeriod && k_2.a(this.weeks, importedCourseDraft.weeks);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, folds in selected and then the remaining fields in
        // declaration order, and adds the weeks hash last.
        return this.weeks.hashCode() + i_2.a(this.endPeriod, i_2.a(this.startPeriod, i_2.a(this.dayOfWeek, E_2.a(this.location, E_2.a(this.teacher, E_2.a(this.name, H0_2.f(this.id.hashCode() * 31, 31, this.selected), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportedCourseDraft(id=");
        sb.append(this.id);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startPeriod=");
        sb.append(this.startPeriod);
        sb.append(", endPeriod=");
        sb.append(this.endPeriod);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(")");
        return sb.toString();
    }
}
