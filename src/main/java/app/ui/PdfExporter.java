/*
 * Runs the PDF export as a one-shot coroutine body. create copies the captured context, target
 * Uri, report callback and the two state holders into a new instance bound to the given
 * completion. invoke builds that instance and starts it with Unit. invokeSuspend then passes every
 * field on to PdfExporterKt.PdfExporter, with report cast to a Function1.
 */
package app.ui;

import O2.L3_2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The export UriSelectionHandler launches once the PDF's target is chosen: PdfExporter (the .kt
 * body) writes one A4 page per picked image and reports the outcome.
 */
public final class PdfExporter extends C3.j_2 implements J3.f_2 {
    public final Context context;
    public final Uri uri;
    public final J3.d_2 report;
    public final P.Y_2 generating;
    public final P.Y_2 pages;
    public int label;

    public PdfExporter(Context context, Uri uri, J3.d_2 report, P.Y_2 generating, P.Y_2 pages, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.report = report;
        this.generating = generating;
        this.pages = pages;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PdfExporter(context, uri, report, generating, pages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfExporter) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        // label limits the call to a single run: it becomes 1 before the call, so when the body
        // resumes after suspending it skips straight to returning Unit, while a suspending first
        // pass returns COROUTINE_SUSPENDED upward.
        if (label == 0) {
            label = 1;
            if (PdfExporterKt.PdfExporter(context, uri, (kotlin.jvm.functions.Function1) report, generating, pages, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
