// Stand-in for com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions (ML Kit): Chinese
// and Latin text, which tesseract reads with its chi_sim and eng data.
package com.google.mlkit.vision.text.chinese;

public class ChineseTextRecognizerOptions {
    public final String tesseractLanguages = "chi_sim+eng";

    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
