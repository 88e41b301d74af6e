// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit): getClient gives a recognizer
// for the options' languages.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

public class TextRecognition {
    public static TextRecognizer getClient(ChineseTextRecognizerOptions options) {
        // Takes only Chinese options, unlike ML Kit.
        return new TextRecognizer(options.tesseractLanguages);
    }
}
