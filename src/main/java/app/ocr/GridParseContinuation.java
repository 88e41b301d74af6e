/*
 * Holds the values OcrHelper.recognizeCells keeps while it is suspended: the source and cropped
 * bitmaps, the recognizer, a line list and the left and top offsets. On resumption, invokeSuspend
 * routes control back into that method.
 */
package app.ocr;

import android.graphics.Bitmap;

import com.google.mlkit.vision.text.TextRecognizer;

import java.util.ArrayList;

import C3.c_2;

// Suspended state of OcrHelper.recognizeCells.
public final class GridParseContinuation extends c_2 {
    public OcrHelper parser;
    public Bitmap bitmap;
    public Bitmap croppedBitmap;
    public TextRecognizer recognizer;
    public ArrayList lines;
    public float leftX;
    public float topY;
    public Object result;
    public int label;
    public final OcrHelper outer;

    public GridParseContinuation(OcrHelper ocrHelper, c_2 continuation) {
        super(continuation);
        this.outer = ocrHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so the lower bits stay intact for recognizeCells to
        // read.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and this object as the continuation, and
        // returns whatever recognizeCells returns.
        return this.outer.recognizeCells(null, this);
    }
}
