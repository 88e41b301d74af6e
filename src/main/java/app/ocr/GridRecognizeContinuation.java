/*
 * Holds the values OcrHelper.recognizeTable keeps across suspensions: the bitmaps for the whole
 * image, the crop, a row and a cell, plus the recognizer, row and result lists, the geometry, a
 * cell iterator, the current row band, two offsets and four loop indices. invokeSuspend hands
 * control back to recognizeTable when resumed.
 */
package app.ocr;

import android.graphics.Bitmap;

import com.google.mlkit.vision.text.TextRecognizer;

import java.util.Iterator;
import java.util.List;

import C3.c_2;

// Suspended state of OcrHelper.recognizeTable.
public final class GridRecognizeContinuation extends c_2 {
    public OcrHelper parser;
    public Bitmap bitmap;
    public Bitmap croppedBitmap;
    public TextRecognizer recognizer;
    public List rows;
    public GridGeometry geometry;
    public List results;
    /**
     * The iterator is kept here so that a resumed call continues from the element where it
     * stopped.
     */
    public Iterator cells;
    public PeriodRowBand band;
    public Bitmap rowBitmap;
    public Bitmap cellBitmap;
    public float leftX;
    public float topY;
    public int dayIndex;
    public int colIndex;
    public int rowIndex;
    public int periodIndex;
    public Object result;
    public int label;
    public final OcrHelper outer;

    public GridRecognizeContinuation(OcrHelper ocrHelper, c_2 continuation) {
        super(continuation);
        this.outer = ocrHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption by setting the sign bit of label; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // Calls recognizeTable with null as its first argument and this object as the
        // continuation.
        return this.outer.recognizeTable(null, this);
    }
}
