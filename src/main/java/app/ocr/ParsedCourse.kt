package app.ocr

/** A course the vision recognizer read: the import draft it becomes, selected, with a new id. */
typealias ParsedCourse = ImportedCourseDraft

/** The draft of a course read from the vision model's reply; unlike OCR drafts it keeps the teacher. */
fun ParsedCourse(
    name: String,
    teacher: String,
    location: String,
    dayOfWeek: Int,
    startPeriod: Int,
    endPeriod: Int,
    weeks: List<*>,
): ParsedCourse = ImportedCourseDraft(dayOfWeek, startPeriod, endPeriod, 0, name, teacher, location, weeks)
