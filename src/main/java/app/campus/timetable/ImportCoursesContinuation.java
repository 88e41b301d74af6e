/*
 * Runs importCourses with the importer activity, the courses list, the replaceAll flag and the
 * system name. invoke casts the scope to CoroutineScope and makes a fresh instance through create.
 * create drops the scope because importCourses takes none, and each run starts with label 0.
 */
package app.campus.timetable;

import com.dralarix.campus.importer.EduImportActivity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import O2.L3_2;

/** Coroutine body that saves the picked courses and hands them back as the importer's result. */
public final class ImportCoursesContinuation extends C3.j_2 implements J3.f_2 {
    public int label;
    public final EduImportActivity activity;
    public final List courses;
    /**
     * Only handed on to importCourses; nothing in this class branches on it.
     */
    public final boolean replaceAll;
    public final String systemName;

    public ImportCoursesContinuation(EduImportActivity activity, List courses, boolean replaceAll, String systemName, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.courses = courses;
        this.replaceAll = replaceAll;
        this.systemName = systemName;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ImportCoursesContinuation(this.activity, this.courses, this.replaceAll, this.systemName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportCoursesContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(w3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        // label moves to 1 before the call, so a resumption after a suspension returns w3.y_2.a
        // without calling importCourses a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = ImportCoursesContinuationKt.importCourses(this.activity, this.courses, this.replaceAll, this.systemName, this);
            // The suspension marker goes back up unchanged, so the caller waits for the import to
            // finish.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return w3.y_2.a;
    }
}
