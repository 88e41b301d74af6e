// Stand-in for com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions (ML Kit): Chinese
// and Latin text, which tesseract reads with its chi_sim data (it holds Latin letters and digits;
// adding eng reads "节" after digits as digits).
package com.google.mlkit.vision.text.chinese;

public class ChineseTextRecognizerOptions {
    public final String tesseractLanguages = "chi_sim";

    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
