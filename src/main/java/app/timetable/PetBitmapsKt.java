/*
 * Builds a square picture of the given pixel size for a mood. It picks an asset path from the
 * mood's ordinal, decodes that asset and stretches it onto a new ARGB_8888 bitmap. If the asset
 * cannot be opened or decoded, it paints a 32x32 grid from character rows and a character-to-color
 * map instead, then scales that grid up. Intermediate bitmaps are recycled, so the caller holds
 * only the returned bitmap.
 */
package app.timetable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import errors.UnknownMoodException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import maps.MapFactory;
import app.pet.CatMood;
import values.CourseKey;
import kotlin.Result.Failure;

public abstract class PetBitmapsKt {
    public static final Bitmap createMoodBitmap(Context context, int size, CatMood mood, List accessories) {
        String path;
        Object obj;
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        // Ordinals 0 and 2 use the same asset. Any ordinal outside 0 to 4 throws
        // UnknownMoodException before any asset is opened.
        switch (mood.ordinal()) {
            case 0:
                path = "pet/cat_study.png";
                break;
            case 1:
                path = "pet/cat_relax.png";
                break;
            case 2:
                path = "pet/cat_study.png";
                break;
            case 3:
                path = "pet/cat_happy.png";
                break;
            case 4:
                path = "pet/cat_sleep.png";
                break;
            default:
                throw new UnknownMoodException();
        }
        // Any Throwable from opening or decoding, such as a missing asset, is captured as a Result
        // failure. That failure becomes null below and selects the drawn fallback.
        try {
            InputStream open = context.getAssets().open(path);
            try {
                // decodeStream returns null for data it cannot decode, which also leads to the
                // fallback.
                obj = BitmapFactory.decodeStream(open);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The stream is closed on both paths. On failure closeFinally receives the
                    // decode error, so an error while closing does not replace it.
                    CloseableKt.closeFinally(open, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(open, null);
        } catch (Throwable th3) {
            obj = ResultCatcher.capture(th3);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        Bitmap bitmap2 = (Bitmap) obj;
        if (bitmap2 != null) {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Smooth scaling of the asset.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // A null source rect with a 0..size destination stretches the whole asset to fill the
            // square, whatever its own aspect ratio.
            canvas.drawBitmap(bitmap2, null, new RectF(0.0f, 0.0f, size, size), paint);
            // The decoded asset is recycled once drawn, since only the new square bitmap is
            // returned.
            bitmap2.recycle();
        } else {
            // no asset available: draw the built-in 32x32 pixel cat
            Bitmap bmp = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
            Canvas canvas2 = new Canvas(bmp);
            Paint paint2 = new Paint();
            // Anti-aliasing is off so each drawPoint fills exactly one pixel with a solid color.
            paint2.setAntiAlias(false);
            paint2.setStyle(Paint.Style.FILL);
            // Each string is one grid row with one character per pixel, indexed by column then
            // row. Characters with no entry in the map below, such as '.', are skipped and stay
            // transparent. The array needs at least 32 rows for the loop below.
            String[] strArr = {"................................", "................................", "................................", "......OO...........OO...........", ".....OWWO.........OWWO..........", "....OWPPWO.......OWPPWO.........", "....OWPPPWOOOOOOOWPPPWO.........", "...OWWWWWWWWBWBWBWWWWWWWO.......", "...OWWWWWWWWBWBWBWWWWWWWO.......", "..OWWWWWWWWWWWWWWWWWWWWWWO......", "..OWWWEEWWWWWWWWWWWWEEWWWO......", "..OWWWEHWWWWWWWWWWWWEHWWWO......", "..OWWWEEWWWWWWWWWWWWEEWWWO......", ".OOWPPWWWWWWWNWWWWWWWWPPWOO.....", "..OWWWWWWWWOWOWOWWWWWWWWWO......", ".OOWWWWWWWWWOWOWWWWWWWWWWO......", "...OOWWWWWWWWWWWWWWWWWWO........", "....OOOOOOOOOOOOOOOOOOO.........", ".....OWWWWWWWGWWWWWWWWO...OOO...", "....OWWWWSSSSSSSSSWWWWWO.OWWWO..", "....OWWWSSSSSSSSSSSWWWWOOWSSWO..", "....OWWWSSSSSSSSSSSWWWWOOWWWO...", "....OWWWSSSSSSSSSSSWWWWOWWWO....", "....OWWWWWWWWWWWWWWWWWWWWWWO....", "....OWWWOWWWWWWWWWWWOWWWWWO.....", ".....OO..OOOOOOOOOOO..OOO.......", "................................", "................................", "................................", "................................", "................................", "................................"};
            Map of = MapFactory.of(new CourseKey('O', -14405056), new CourseKey('W', -1), new CourseKey('S', -2560257), new CourseKey('B', -8600326), new CourseKey('P', -25928), new CourseKey('E', -16553567), new CourseKey('H', -1), new CourseKey('N', -41846), new CourseKey('G', -340971));
            for (int i2 = 0; i2 < 32; i2++) {
                String str = strArr[i2];
                // Longer rows are clipped at 32 columns and shorter rows leave their tail
                // transparent, so no row can draw outside the grid.
                int min = Math.min(str.length(), 32);
                for (int i3 = 0; i3 < min; i3++) {
                    Integer num = (Integer) of.get(Character.valueOf(str.charAt(i3)));
                    if (num != null) {
                        paint2.setColor(num.intValue());
                        canvas2.drawPoint(i3, i2, paint2);
                    }
                }
            }
            // With filtering off the pixel edges stay hard; for size 128 each grid pixel becomes a
            // 4x4 block.
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bmp, size, size, false);
            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
            bmp.recycle();
            bitmap = createScaledBitmap;
        }
        return bitmap;
    }
}
