// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit): process hands the image on to
// Debian's tesseract (packages tesseract-ocr, tesseract-ocr-chi-sim) at once, on the calling thread
// (so a host that runs the main looper sees the whole recognition), and builds the Text from its
// TSV output: one block per tesseract block, its lines, and their words as
// elements. Chinese has no spaces, so words that tesseract split inside a run of Han characters
// with no visible gap are joined again, as ML Kit reads such a run as one element.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextRecognizer implements java.io.Closeable {
    private final String languages;

    public TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        try {
            task.complete(read(png.toByteArray()), null);
        } catch (Exception e) {
            task.complete(null, e);
        }
        return task;
    }

    @Override
    public void close() {
    }

    private Text read(byte[] png) throws IOException, InterruptedException {
        File file = File.createTempFile("mlkit", ".png");
        try {
            Files.write(file.toPath(), png);
            // Sparse text (page segmentation mode 11): a timetable is cells of text, not paragraphs.
            Process process = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", languages, "--psm", "11",
                    "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException("tesseract exited with " + process.exitValue());
            }
            return parse(tsv);
        } finally {
            file.delete();
        }
    }

    /** TSV columns: level, page, block, paragraph, line, word, left, top, width, height, conf, text. */
    static Text parse(String tsv) {
        Map<String, List<String[]>> lines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cols = row.split("\t", -1);
            if (cols.length < 12 || !cols[0].equals("5") || cols[11].trim().isEmpty()) {
                continue;
            }
            lines.computeIfAbsent(cols[2] + "/" + cols[3] + "/" + cols[4], k -> new ArrayList<>()).add(cols);
        }
        Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
        for (Map.Entry<String, List<String[]>> entry : lines.entrySet()) {
            List<Text.Element> elements = new ArrayList<>();
            String text = null;
            Rect lineBox = null;
            Rect box = null;
            for (String[] word : entry.getValue()) {
                int left = Integer.parseInt(word[6]);
                int top = Integer.parseInt(word[7]);
                Rect wordBox = new Rect(left, top, left + Integer.parseInt(word[8]), top + Integer.parseInt(word[9]));
                String wordText = word[11].trim();
                if (text != null && joins(text, box, wordText, wordBox)) {
                    text += wordText;
                    box.union(wordBox);
                } else {
                    if (text != null) {
                        elements.add(new Text.Element(text, box));
                    }
                    text = wordText;
                    box = wordBox;
                }
                if (lineBox == null) {
                    lineBox = new Rect(wordBox);
                } else {
                    lineBox.union(wordBox);
                }
            }
            elements.add(new Text.Element(text, box));
            StringBuilder lineText = new StringBuilder();
            for (Text.Element element : elements) {
                lineText.append(lineText.length() == 0 ? "" : " ").append(element.getText());
            }
            String block = entry.getKey().substring(0, entry.getKey().indexOf('/'));
            blocks.computeIfAbsent(block, k -> new ArrayList<>())
                    .add(new Text.Line(lineText.toString(), lineBox, elements));
        }
        List<Text.TextBlock> textBlocks = new ArrayList<>();
        for (List<Text.Line> blockLines : blocks.values()) {
            textBlocks.add(new Text.TextBlock(blockLines));
        }
        return new Text(textBlocks);
    }

    /** A Han character on either side of a gap narrower than 0.6 of the text's height. */
    private static boolean joins(String before, Rect beforeBox, String after, Rect afterBox) {
        int height = Math.min(beforeBox.height(), afterBox.height());
        return afterBox.left - beforeBox.right < height * 0.6f
                && (isHan(before.codePointBefore(before.length())) || isHan(after.codePointAt(0)));
    }

    private static boolean isHan(int codePoint) {
        return Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN;
    }
}
