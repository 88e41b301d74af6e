/*
 * Replaces PdfDocument's behaviour under Robolectric with a recording: startPage hands out a
 * PageCanvas, finishPage files it with its PageInfo, and writeTo turns the filed pages, in finish
 * order, into a complete PDF byte stream. Only one page may be open at a time, and startPage and
 * writeTo throw once close has run.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's PdfDocument: Robolectric has no native PDF writer, so this one keeps each page's
 * background colour and drawn bitmaps (as JPEG) and writes them as a plain PDF, one page per
 * finished page at its PageInfo size.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * pages and infos are appended together in finishPage, so one index gives a page's drawing and
     * its PageInfo.
     */
    private final List<PageCanvas> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private PageCanvas current;
    private boolean closed;

    /**
     * Robolectric runs this instead of the framework constructor, so no native document is created
     * and the lists start empty.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        // Sizing the canvas from the PageInfo makes getWidth and getHeight report the page size to
        // callers that lay out by the canvas.
        current = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        // Page has no public constructor, so it is built reflectively around this canvas and the
        // given info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, current), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The identity check rejects a page of another document, a page finished twice and a
        // finish with no page open.
        if (current == null || page.getCanvas() != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(current);
        infos.add(page.getInfo());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        // Everything goes into a buffer first, so each recorded offset counts from the file start
        // even when out already holds bytes.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        // Objects: 1 catalog, 2 page tree, then per page: the page, its content and its images.
        int next = 3;
        // Ids are reserved before anything is written because the page tree lists them as Kids
        // first. With two pages, of one and zero images: ids 3 and 6, contents 4 and 7, image 5.
        List<Integer> pageIds = new ArrayList<>();
        for (PageCanvas page : pages) {
            pageIds.add(next);
            next += 2 + page.images.size();
        }
        StringBuilder kids = new StringBuilder();
        for (int id : pageIds) {
            kids.append(id).append(" 0 R ");
        }
        // object and stream number each object by its place in offsets, so writing must follow the
        // reserved order exactly: catalog 1, page tree 2, then each page, its content and its
        // images.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (int p = 0; p < pages.size(); p++) {
            PageCanvas page = pages.get(p);
            int id = pageIds.get(p);
            StringBuilder resources = new StringBuilder();
            StringBuilder content = new StringBuilder();
            int bg = page.background;
            // The ARGB background's red, green and blue bytes become 0..1 for rg and alpha is not
            // used: 0xFFFFFFFF gives 1.000 1.000 1.000. The fill covers the whole page first, so
            // images draw over it.
            content.append(String.format(Locale.ROOT, "%.3f %.3f %.3f rg 0 0 %d %d re f\n", ((bg >> 16) & 255) / 255f,
                    ((bg >> 8) & 255) / 255f, (bg & 255) / 255f, page.width, page.height));
            for (int i = 0; i < page.images.size(); i++) {
                DrawnImage image = page.images.get(i);
                // Image i is named /Im<i> and points at object id + 2 + i, matching the order the
                // image streams are written below.
                resources.append("/Im").append(i).append(' ').append(id + 2 + i).append(" 0 R ");
                RectF dst = image.dst;
                // The cm matrix scales the image's unit square to dst's size and moves it to dst's
                // lower-left corner; PDF's y axis runs up, so on an 842-high page a dst from top
                // 100 to bottom 300 lands at y 542 with height 200.
                content.append(String.format(Locale.ROOT, "q %.2f 0 0 %.2f %.2f %.2f cm /Im%d Do Q\n", dst.width(), dst.height(),
                        dst.left, page.height - dst.bottom, i));
            }
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /XObject << " + resources + ">> >> /Contents " + (id + 1) + " 0 R >>");
            byte[] stream = content.toString().getBytes(StandardCharsets.US_ASCII);
            stream(pdf, offsets, "<< /Length " + stream.length + " >>", stream);
            for (DrawnImage image : page.images) {
                stream(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + image.width + " /Height " + image.height
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + image.jpeg.length + " >>", image.jpeg);
            }
        }
        // Each xref entry is 20 bytes, after the fixed free entry for object 0, so Size is the
        // object count plus one; startxref points at this offset.
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        out.write(pdf.toByteArray());
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void stream(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] data) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + dict + "\nstream\n");
        pdf.write(data, 0, data.length);
        write(pdf, "\nendstream\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) {
        // ISO-8859-1 writes one byte per char, so pdf.size() stays the byte offset the xref needs.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(bytes, 0, bytes.length);
    }

    /** A bitmap drawn on a page, kept as JPEG since the caller may recycle it. */
    static final class DrawnImage {
        final byte[] jpeg;
        final int width;
        final int height;
        final RectF dst;

        DrawnImage(Bitmap bitmap, RectF dst) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
            this.jpeg = bytes.toByteArray();
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
            // dst is copied too, so a caller reusing one RectF for several draws keeps each draw's
            // placement; the JPEG bytes become a DCTDecode image in writeTo.
            this.dst = new RectF(dst);
        }
    }

    /** A page's canvas: its background colour and the bitmaps drawn on it. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final List<DrawnImage> images = new ArrayList<>();
        /**
         * White until drawColor runs; each drawColor replaces the value, so only the last one
         * counts.
         */
        int background = 0xFFFFFFFF;

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawColor(int color) {
            background = color;
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            // src and paint are ignored: the whole bitmap is stored and scaled into dst.
            images.add(new DrawnImage(bitmap, dst));
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
