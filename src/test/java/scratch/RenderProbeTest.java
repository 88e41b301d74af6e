package scratch;

import android.graphics.*;
import java.io.*;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderProbeTest {
    @Test
    public void render() throws Exception {
        java.awt.Font font = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, getClass().getResourceAsStream("/fonts/DroidSansFallback.ttf")).deriveFont(26f);
        int colW = 160, rowH = 120, left = 100, top = 60;
        String[] days = {"星期一", "星期二", "星期三", "星期四", "星期五"};
        BufferedImage img = new BufferedImage(left + colW * 5 + 20, top + rowH * 3 + 20, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.WHITE); g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(font);
        g.setColor(java.awt.Color.BLACK);
        for (int i = 0; i < 5; i++) g.drawString(days[i], left + i * colW + 30, top - 20);
        String[] rows = {"1-2节", "3-4节", "5-6节"};
        for (int r = 0; r < 3; r++) g.drawString(rows[r], 20, top + r * rowH + 50);
        g.setColor(new java.awt.Color(0xCCCCCC));
        for (int i = 0; i <= 5; i++) g.drawLine(left + i * colW, top, left + i * colW, top + 3 * rowH);
        for (int r = 0; r <= 3; r++) g.drawLine(left, top + r * rowH, left + 5 * colW, top + r * rowH);
        g.setColor(java.awt.Color.BLACK);
        g.drawString("高等数学", left + 10, top + 40);
        g.drawString("A101", left + 10, top + 80);
        g.drawString("大学英语", left + 2 * colW + 10, top + rowH + 40);
        g.drawString("B203", left + 2 * colW + 10, top + rowH + 80);
        g.drawString("线性代数", left + 4 * colW + 10, top + 2 * rowH + 40);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        try (FileOutputStream out = new FileOutputStream("/tmp/probe.png")) { out.write(png.toByteArray()); }
        Bitmap bmp = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        System.out.println("decoded " + bmp.getWidth() + "x" + bmp.getHeight() + " px(15,45)=" + Integer.toHexString(bmp.getPixel(left + 12, top + 30)));
        int dark = 0; for (int y = 0; y < bmp.getHeight(); y++) for (int x = 0; x < bmp.getWidth(); x++) if ((bmp.getPixel(x, y) & 0xFF) < 100) dark++;
        System.out.println("dark " + dark);
        Bitmap crop = Bitmap.createBitmap(bmp, left, top, colW, rowH);
        int dk = 0; for (int y = 0; y < crop.getHeight(); y++) for (int x = 0; x < crop.getWidth(); x++) if ((crop.getPixel(x, y) & 0xFF) < 100) dk++;
        System.out.println("crop dark " + dk);
        Bitmap scaled = Bitmap.createScaledBitmap(crop, colW * 2, rowH * 2, true);
        dk = 0; for (int y = 0; y < scaled.getHeight(); y++) for (int x = 0; x < scaled.getWidth(); x++) if ((scaled.getPixel(x, y) & 0xFF) < 100) dk++;
        System.out.println("scaled dark " + dk);
        Bitmap out = Bitmap.createBitmap(500, 400, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(out);
        c.drawColor(Color.WHITE);
        c.drawBitmap(scaled, 50f, 50f, null);
        dk = 0; int white = 0; for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) { int p = out.getPixel(x, y); if ((p & 0xFF) < 100) dk++; if (p == 0xFFFFFFFF) white++; }
        System.out.println("canvas dark " + dk + " white " + white);
        try (FileOutputStream o = new FileOutputStream("/tmp/probe2.png")) { out.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
