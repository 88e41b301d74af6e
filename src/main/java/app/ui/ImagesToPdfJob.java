/*
 * Renders a list of image Uris into a PDF with one A4-sized page per decodable image, then writes
 * the document to an output Uri, running as a suspend block. invoke calls create, which copies the
 * images, context and output Uri into a fresh instance bound to the given continuation and stores
 * the scope. invoke then runs invokeSuspend with a unit result. invokeSuspend reads each image
 * through the content resolver and draws it centred on its page, and after the last item it writes
 * the document. Any thrown error ends the run with Boolean.FALSE, and a completed write gives
 * Boolean.TRUE.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import app.timetable.ResultChecks;

import checks.NullChecks;

import kotlin.coroutines.Continuation;

import functions.Action2;

import helpers.Closer;

import lists.ListUtils2;

import kotlin.Result.Failure;
import results.UnitValue;

import suspendable.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class ImagesToPdfJob extends SuspendBlock implements Action2 {
    /**
     * Set by create to the scope it receives; invokeSuspend does not read it.
     */
    public Object scope;

    public final List images;

    public final Uri outputUri;

    public final Context context;

    public ImagesToPdfJob(List images, Context context, Uri outputUri, Continuation continuation) {
        super(2, continuation);
        this.images = images;
        this.context = context;
        this.outputUri = outputUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance and continuation, while sharing the same images list,
        // context and output Uri.
        ImagesToPdfJob imagesToPdfJob = new ImagesToPdfJob(this.images, this.context, this.outputUri, continuation);
        imagesToPdfJob.scope = obj;
        return imagesToPdfJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImagesToPdfJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, so no stream is opened in that case.
        ResultChecks.throwOnFailure(result);
        List images = this.images;
        Uri outputUri = this.outputUri;
        Object outcome;
        try {
            PdfDocument document = new PdfDocument();
            Iterator iterator = images.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                Context context = this.context;
                // The output is opened only after the iterator runs out, so an empty list still
                // writes a document with no pages.
                if (!hasNext) {
                    OutputStream output = context.getContentResolver().openOutputStream(outputUri);
                    if (output == null) {
                        // A null stream from the resolver is raised as an error, which the outer
                        // catch turns into FALSE.
                        throw new IllegalStateException("无法写入目标 URI");
                    }
                    try {
                        document.writeTo(output);
                    } catch (Throwable e) {
                        Closer.closeFinally(output, e);
                        throw e;
                    }
                    Closer.closeFinally(output, null);
                    document.close();
                    outcome = Boolean.TRUE;
                    break;
                }
                Object item = iterator.next();
                // Page numbers follow list position, not pages produced: if the second Uri gives
                // no bitmap, the third image still gets page number 3.
                int pageNumber = index + 1;
                // Only reachable if the counter wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    ListUtils2.indexOverflow();
                    throw null;
                }
                Uri uri = (Uri) item;
                InputStream input = context.getContentResolver().openInputStream(uri);
                // A null stream or an undecodable image adds no page, and the loop moves on to the
                // next Uri.
                if (input != null) {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(input);
                    } catch (Throwable e) {
                        Closer.closeFinally(input, e);
                        throw e;
                    }
                    Closer.closeFinally(input, null);
                    if (bitmap != null) {
                        // 595 by 842 points is the A4 size in PDF units.
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842,
                                pageNumber).create());
                        Canvas canvas = page.getCanvas();
                        NullChecks.checkValue(canvas, "getCanvas(...)");
                        // The margins and any transparent pixels come out white.
                        canvas.drawColor(Color.WHITE);
                        // Fit the image into an A4 page with a 28pt margin on each side and center it.
                        float pageWidth = 595;
                        float margins = 28.0F * 2;
                        float pageHeight = 842;
                        // The smaller ratio makes both sides fit inside the margins, and small
                        // images are scaled up as well. For a 1190x1684 bitmap the ratios are
                        // 539/1190≈0.453 and 786/1684≈0.467, so the image is drawn 539x763 at left
                        // 28 and top ≈39.6.
                        float scale = Math.min((pageWidth - margins) / bitmap.getWidth(),
                                (pageHeight - margins) / bitmap.getHeight());
                        float drawWidth = bitmap.getWidth() * scale;
                        float drawHeight = bitmap.getHeight() * scale;
                        float left = (pageWidth - drawWidth) / 2.0F;
                        float top = (pageHeight - drawHeight) / 2.0F;
                        canvas.drawBitmap(bitmap, null, new RectF(left, top, drawWidth + left, drawHeight + top),
                                new Paint(Paint.FILTER_BITMAP_FLAG));
                        document.finishPage(page);
                        // Freed once its page is finished, so only one decoded bitmap is held at a
                        // time.
                        bitmap.recycle();
                    }
                }
                index = pageNumber;
            }
        } catch (Throwable e) {
            outcome = ResultChecks.failureOf(e);
        }
        Boolean failed = Boolean.FALSE;
        // Failures are reported as FALSE rather than rethrown, so the caller always gets a
        // Boolean.
        return outcome instanceof Failure ? failed : outcome;
    }
}
