// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit): the image a recognizer reads,
// here a Bitmap (the rotation is always 0 in the app).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        // rotationDegrees is dropped, unlike in ML Kit.
        return new InputImage(bitmap);
    }
}
