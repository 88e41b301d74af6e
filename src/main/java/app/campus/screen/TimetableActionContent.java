/*
 * Provides thirty reusable three-argument content callbacks that draw button labels, section
 * headings and one spacer for list items. Each shared instance is built once in the static
 * initializer with a fixed index, and invoke switches on that index to pick what to draw; three
 * indices delegate to private helpers of the same shape. Every branch casts the first argument to
 * its receiver scope, the second to a Composer and the third to a Number holding change bits. It
 * then either skips the group or emits text, icons and spacers through that Composer, and it ends
 * by returning Unit.INSTANCE. Icon vectors are built on first use and cached in static fields of
 * their icon classes, so later draws reuse the same ImageVector.
 */
package app.campus.screen;

import app.fonts.FontWeights;
import app.functions.ContentFunction;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.icons.AddToHomeScreenIcon;
import app.icons.AutoStoriesIcon;
import app.icons.ContentCopyIcon;
import app.icons.CropIcon;
import app.lazy.LazyItemScope;
import app.material.IconKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.modifier.ModifierCompanion;
import app.ui.Composer;
import app.ui.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.ButtonScope;
import app.widgets.Spacers;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every callback, and the int index picks the behaviour. Adding a callback
 * therefore takes a new static field, a constructor call with a new index in the static block and
 * a matching case in invoke; otherwise the new index falls into the default branch.
 */
public final class TimetableActionContent implements ContentFunction {
    /**
     * Shared instances, one per index from 0 to 29, assigned in field order by the static block.
     * Each expects the receiver type its case casts to: ButtonScope for most, and LazyItemScope
     * for indices 3, 8, 11, 17 and 29.
     */
    public static final TimetableActionContent AgreeAndContinue;
    public static final TimetableActionContent DeclineForNow;
    public static final TimetableActionContent Tutorial;
    /**
     * Index 3 is a list-item callback that draws only a spacer, with no text.
     */
    public static final TimetableActionContent BottomSpacer;
    public static final TimetableActionContent Create;
    public static final TimetableActionContent CancelCreate;
    public static final TimetableActionContent Save;
    public static final TimetableActionContent CancelSave;
    public static final TimetableActionContent ImportShareSection;
    public static final TimetableActionContent SaveChanges;
    public static final TimetableActionContent CancelChanges;
    /**
     * Indices 8, 11, 17 and 29 draw bold section headings on a LazyItemScope rather than button
     * labels.
     */
    public static final TimetableActionContent PersonalizationSection;
    public static final TimetableActionContent CloseWallpaper;
    public static final TimetableActionContent PickOriginalImage;
    public static final TimetableActionContent OpenCropper;
    public static final TimetableActionContent DetectCity;
    public static final TimetableActionContent AddToHomeScreen;
    public static final TimetableActionContent SemesterReminderSection;
    public static final TimetableActionContent ShortcutPermissionSteps;
    public static final TimetableActionContent EnableShortcut;
    public static final TimetableActionContent GotIt;
    public static final TimetableActionContent SaveWithColor;
    public static final TimetableActionContent ImportNewTimetable;
    public static final TimetableActionContent Close;
    public static final TimetableActionContent EditCurrentTimetable;
    /**
     * Index 25 draws the copy icon and label through copyShareCode; index 26 draws a plain
     * outlined-button label.
     */
    public static final TimetableActionContent CreateNewTimetable;
    public static final TimetableActionContent CreateNewTimetableButton;
    public static final TimetableActionContent DeleteTimetable;
    public static final TimetableActionContent RequestExactAlarmPermission;
    public static final TimetableActionContent DataBackupSection;

    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 28 each have their
     * own case. Every other value, including 29, a negative number or anything larger, reaches the
     * default branch, which draws a heading on a LazyItemScope.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create an instance with any index. Only the 30
     * values built in the static block are shared through the fields above.
     */
    public TimetableActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            // Index 0: a Button label with no modifier or style overrides, the same call shape
            // used by every plain-label case.
            case 0: {
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The receiver name passed here is used only in the exception message when the
                // scope is null.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // Only the label string and the Composer are supplied; every style argument is
                    // left null, zero or false, exactly as in the other plain labels.
                    TextKt.Text("\u540C\u610F\u5E76\u7EE7\u7EED\u4F7F\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 1: a TextButton label with the same plain text call.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6682\u4E0D\u540C\u610F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 2: OutlinedButton content made of an icon, a 4-unit spacer and a label,
            // emitted in that order.
            case 2: {
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // A null field means no caller has built this vector yet, so the block below
                    // builds it once and stores it. The cache is the static field on
                    // AutoStoriesIcon, so every user of that field shares the one instance.
                    ImageVector icon = AutoStoriesIcon.imageVector;
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so all path coordinates below lie
                        // in a 0 to 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int defaultFillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.Black);
                        // Three subpaths follow, each started by moveTo and ended by close.
                        // Relative commands add offsets to the current point, while absolute ones
                        // set coordinates directly.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // First subpath: from (19,1), the relative line (-5,5) reaches (14,6). It
                        // goes down 11 to (14,17), then (+5,-4.5) to (19,12.5), and the absolute
                        // lineTo returns to (19,1).
                        pathBuilder.moveTo(19.0f, 1.0f);
                        pathBuilder.relativeLineTo(-5.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(11.0f);
                        pathBuilder.relativeLineTo(5.0f, -4.5f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.close();
                        // Second subpath: from (1,6) down 14.65 to (1,20.65), then two small
                        // relative curves before the absolute curve to (6.5,20).
                        pathBuilder.moveTo(1.0f, 6.0f);
                        pathBuilder.relativeVerticalLineTo(14.65f);
                        pathBuilder.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        pathBuilder.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        // reflectiveCurveTo mirrors the previous curve's second control point
                        // about the current point, so only one control point and the end point are
                        // given; it ends back at the subpath start (1,6).
                        pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.close();
                        // Third subpath: from (23,19.5) up to (23,6), then curves and vertical
                        // steps trace the right-hand shape back toward the start before close.
                        pathBuilder.moveTo(23.0f, 19.5f);
                        pathBuilder.lineTo(23.0f, 6.0f);
                        pathBuilder.relativeCurveTo(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(13.5f);
                        pathBuilder.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.relativeVerticalLineTo(-1.1f);
                        pathBuilder.close();
                        // addPath is static and takes the builder first. All three subpaths share
                        // one node list and the single Black fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // The built vector is stored in the static field before it is used, so
                        // later calls take the cached branch and skip all path construction.
                        ImageVector built = builder.build();
                        AutoStoriesIcon.imageVector = built;
                        icon = built;
                    }
                    // This icon size (16) and spacer width (4) match the AddToHomeScreen case.
                    // copyShareCode uses 16 and 6, and the crop case passes no icon modifier and a
                    // spacer of 6.
                    IconKt.Icon(icon, null, c_2.j(ModifierCompanion.INSTANCE, 16), 0L, $restart, 0x1b0, 0x8);
                    Spacers.spacer($restart, c_2.n(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("\u65B0\u624B\u6559\u7A0B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 3: a list-item scope rather than a button. It draws only a spacer whose
            // modifier starts from fillMaxWidth and then passes through c_2.d with 112.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // No text is emitted, so this item adds only empty space to the list.
                    Spacers.spacer($restart, c_2.d(Spacers.fillMaxWidth(ModifierCompanion.INSTANCE), 112));
                }
                return Unit.INSTANCE;
            }
            // Index 4: a Button label. The check message keeps the name "$this$Button" even though
            // the local variable has a numbered name.
            case 4: {
                ButtonScope $this$Button2 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u521B\u5EFA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 5: a TextButton label. Indices 5, 7 and 10 draw the identical label string.
            case 5: {
                ButtonScope $this$TextButton2 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 6: a Button label. Indices 6 and 9 share this string, and index 21 draws it
            // too, in bold on a TextButton.
            case 6: {
                ButtonScope $this$Button3 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4FDD\u5B58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 7: a TextButton label with the same string as indices 5 and 10.
            case 7: {
                ButtonScope $this$TextButton3 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 8: a section heading. It uses the modifier from a_2.m with the arguments 4 and
            // 13, FontWeights.Bold and a text style taken from the current Typography. Indices 11,
            // 17 and the default branch use the same shape with different strings.
            case 8: {
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // consume reads the Typography provided to this composition, and the cast
                    // requires LocalTypography to hold a Typography. With the extra non-default
                    // arguments, the trailing ints become 0x30036 and 0xffdc, unlike the plain
                    // labels' 0x6 and 0x1fffe.
                    TextKt.Text("\u8BFE\u8868\u5BFC\u5165\u4E0E\u5206\u4EAB", a_2.m(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $restart.consume(TypographyKt.LocalTypography)).i, $restart, 0x30036, 0, 0xffdc);
                }
                return Unit.INSTANCE;
            }
            // Index 9: a Button label identical to index 6.
            case 9: {
                ButtonScope $this$Button4 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4FDD\u5B58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 10: a TextButton label identical to indices 5 and 7.
            case 10: {
                ButtonScope $this$TextButton4 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 11: a heading with the same modifier, weight and typography as index 8.
            case 11: {
                LazyItemScope $this$item3 = (LazyItemScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4E2A\u6027\u5316\u4E0E\u684C\u9762\u7EC4\u4EF6", a_2.m(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $restart.consume(TypographyKt.LocalTypography)).i, $restart, 0x30036, 0, 0xffdc);
                }
                return Unit.INSTANCE;
            }
            // Index 12: a plain OutlinedButton label.
            case 12: {
                ButtonScope $this$OutlinedButton2 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5173\u95ED\u58C1\u7EB8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 13: a plain Button label.
            case 13: {
                ButtonScope $this$Button5 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4ECE\u76F8\u518C\u9009\u539F\u56FE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 14: a crop icon, a 6-unit spacer and a label inside an OutlinedButton.
            case 14: {
                ButtonScope $this$OutlinedButton3 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                // The masked-equality form (changed & 0x11) == 0x10 tests the same condition as
                // the XOR form elsewhere. For example, 0x10 masks to 0x10 and passes both forms,
                // while 0x11 masks to 0x11 and fails both.
                if (($changed & 0x11) == 0x10 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // The same build-once pattern, cached in CropIcon's static field.
                    ImageVector icon5 = CropIcon.imageVector;
                    if (icon5 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int defaultFillType2 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // First subpath traced: (17,15), right 2 to (19,15), up to y=7, a corner
                        // curve to (17,5), left to x=9, down 2 to (9,7), right 8 to (17,7), down 8
                        // back to (17,15), then close.
                        pathBuilder2.moveTo(17.0f, 15.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(8.0f);
                        pathBuilder2.relativeVerticalLineTo(8.0f);
                        pathBuilder2.close();
                        // Second subpath traced: (7,17) to (7,1), (5,1), (5,5), (1,5), (1,7),
                        // (5,7), (5,17), a curve to (7,19), then (17,19), (17,23), (19,23),
                        // (19,19), (23,19), (23,17) and back to (7,17).
                        pathBuilder2.moveTo(7.0f, 17.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.relativeVerticalLineTo(4.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeVerticalLineTo(10.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(10.0f);
                        pathBuilder2.relativeVerticalLineTo(4.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.relativeVerticalLineTo(-4.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeVerticalLineTo(-2.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        ImageVector built3 = builder2.build();
                        CropIcon.imageVector = built3;
                        icon5 = built3;
                    }
                    // Unlike the other icon calls, this one passes null where the others pass a
                    // size modifier, and its trailing ints are 0x30 and 0xc.
                    IconKt.Icon(icon5, null, null, 0L, $restart, 0x30, 0xc);
                    Spacers.spacer($restart, c_2.n(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("\u6253\u5F00\u9542\u7A7A\u753B\u6846\u88C1\u5207\u5668\u4E0E\u62A4\u773C\u906E\u7F69", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 15: a plain OutlinedButton label, using the masked-equality skip test.
            case 15: {
                ButtonScope $this$OutlinedButton4 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed & 0x11) == 0x10 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u81EA\u52A8\u8BC6\u522B\u5F53\u524D\u6240\u5728\u57CE\u5E02\uFF08\u514D\u5B9A\u4F4D\u6743\u9650 IP \u540C\u6B65\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 16: an add-to-home-screen icon, a 4-unit spacer and a label inside an
            // OutlinedButton.
            case 16: {
                ButtonScope $this$OutlinedButton5 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed & 0x11) == 0x10 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    ImageVector icon6 = AddToHomeScreenIcon.imageVector;
                    if (icon6 == null) {
                        // This builder passes true where the other three icon builders pass false,
                        // and its name carries the AutoMirrored prefix.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Filled.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int defaultFillType3 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorConstants.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // First subpath traced: (18,1.01) to (8,1), a curve to (6,3), down to
                        // (6,6), across to (8,6), up to (8,5), right to (18,5), down to (18,19),
                        // left to (8,19). It then continues to (8,18), (6,18), (6,21), curves via
                        // (8,23) and (18,23) to (20,21), and goes up to (20,3) and a final curve
                        // back to (18,1.01).
                        pathBuilder3.moveTo(18.0f, 1.01f);
                        pathBuilder3.lineTo(8.0f, 1.0f);
                        pathBuilder3.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.relativeVerticalLineTo(3.0f);
                        pathBuilder3.relativeHorizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.relativeHorizontalLineTo(10.0f);
                        pathBuilder3.relativeVerticalLineTo(14.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.relativeVerticalLineTo(-1.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.relativeVerticalLineTo(3.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.relativeHorizontalLineTo(10.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder3.close();
                        // Second subpath traced: (10,15), (12,15), (12,8), (5,8), (5,10),
                        // (8.59,10), then absolute lines to (3,15.59), (4.41,17) and (10,11.41)
                        // before close returns to (10,15).
                        pathBuilder3.moveTo(10.0f, 15.0f);
                        pathBuilder3.relativeHorizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(8.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.59f);
                        pathBuilder3.lineTo(3.0f, 15.59f);
                        pathBuilder3.lineTo(4.41f, 17.0f);
                        pathBuilder3.lineTo(10.0f, 11.41f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        ImageVector built5 = builder3.build();
                        AddToHomeScreenIcon.imageVector = built5;
                        icon6 = built5;
                    }
                    // The icon size and spacer width match the index 2 case.
                    IconKt.Icon(icon6, null, c_2.j(ModifierCompanion.INSTANCE, 16), 0L, $restart, 0x1b0, 0x8);
                    Spacers.spacer($restart, c_2.n(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("\u6DFB\u52A0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 17: a heading with the same shape as index 8.
            case 17: {
                LazyItemScope $this$item4 = (LazyItemScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5B66\u671F\u4E0E\u63D0\u9192", a_2.m(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $restart.consume(TypographyKt.LocalTypography)).i, $restart, 0x30036, 0, 0xffdc);
                }
                return Unit.INSTANCE;
            }
            // Index 18: a plain OutlinedButton label.
            case 18: {
                ButtonScope $this$OutlinedButton6 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u67E5\u770B\u8BE6\u7EC6\u6B65\u9AA4 / \u6253\u5F00\u684C\u9762\u5FEB\u6377\u65B9\u5F0F\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 19: a plain Button label.
            case 19: {
                ButtonScope $this$Button6 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53BB\u5F00\u542F\u684C\u9762\u5FEB\u6377\u65B9\u5F0F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 20: a plain TextButton label.
            case 20: {
                ButtonScope $this$TextButton5 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u77E5\u9053\u4E86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 21: the only non-heading label that sets FontWeights.Bold. With the weight
            // argument, the trailing ints are 0x30006 and 0x1ffde instead of 0x6 and 0x1fffe.
            case 21: {
                ButtonScope $this$TextButton6 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4FDD\u5B58", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x30006, 0, 0x1ffde);
                }
                return Unit.INSTANCE;
            }
            // Index 22: a plain Button label.
            case 22: {
                ButtonScope $this$Button7 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5BFC\u5165\u65B0\u8BFE\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 23: a plain TextButton label.
            case 23: {
                ButtonScope $this$TextButton7 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5173\u95ED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Index 24: a plain OutlinedButton label.
            case 24: {
                ButtonScope $this$OutlinedButton7 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton7, "$this$OutlinedButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u7F16\u8F91\u5F53\u524D\u8BFE\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Indices 25, 27 and 28 hand the raw arguments to private helpers and return whatever
            // those return, which is always Unit.INSTANCE.
            case 25:
                return copyShareCode(p1, p2, p3);
            // Index 26: a plain OutlinedButton label.
            case 26: {
                ButtonScope $this$OutlinedButton8 = (ButtonScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton8, "$this$OutlinedButton");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    TextKt.Text("\u65B0\u5EFA\u8BFE\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 27:
                return deleteButton(p1, p2, p3);
            case 28:
                return requestExactAlarmPermission(p1, p2, p3);
            // Reached by index 29 and by any index with no case. It casts p1 to LazyItemScope, so
            // an instance built with an unlisted index and called with a ButtonScope throws
            // ClassCastException.
            default: {
                LazyItemScope $this$item5 = (LazyItemScope) p1;
                Composer $restart = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
                    $restart.skipToGroupEnd();
                } else {
                    // A heading with the same modifier, weight and typography as index 8.
                    TextKt.Text("\u6570\u636E\u5907\u4EFD\u4E0E\u9690\u79C1\u5B89\u5168", a_2.m(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $restart.consume(TypographyKt.LocalTypography)).i, $restart, 0x30036, 0, 0xffdc);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for index 25: OutlinedButton content made of a copy icon sized 16, a 6-unit spacer and
     * a label. It uses the same skip test and build-once icon cache as the inline icon cases.
     */
    private Object copyShareCode(Object p1, Object p2, Object p3) {
        ButtonScope $this$OutlinedButton = (ButtonScope) p1;
        Composer $restart = (Composer) p2;
        int $changed = ((Number) p3).intValue(); // 状态压缩位图
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) ^ 0x10) == 0 && $restart.isSkipping()) {
            $restart.skipToGroupEnd();
        } else {
            // Cached in ContentCopyIcon's static field and built only while that field is null.
            ImageVector icon = ContentCopyIcon.imageVector;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(ColorConstants.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // First subpath traced: (16,1) to (4,1), a curve to (2,3), down 14 to (2,17),
                // right 2 to (4,17), up to (4,3), right 12 to (16,3), then to (16,1).
                pathBuilder.moveTo(16.0f, 1.0f);
                pathBuilder.lineTo(4.0f, 1.0f);
                pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(14.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.lineTo(4.0f, 3.0f);
                pathBuilder.relativeHorizontalLineTo(12.0f);
                pathBuilder.lineTo(16.0f, 1.0f);
                pathBuilder.close();
                // Second subpath traced: (19,5) to (8,5), a curve to (6,7), down 14 to (6,21), a
                // curve to (8,23), right 11 to (19,23), a curve to (21,21), up to (21,7), and a
                // curve back to (19,5).
                pathBuilder.moveTo(19.0f, 5.0f);
                pathBuilder.lineTo(8.0f, 5.0f);
                pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(14.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(11.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Third subpath: the rectangle (19,21), (8,21), (8,7), (19,7), lying inside the
                // second outline.
                pathBuilder.moveTo(19.0f, 21.0f);
                pathBuilder.lineTo(8.0f, 21.0f);
                pathBuilder.lineTo(8.0f, 7.0f);
                pathBuilder.relativeHorizontalLineTo(11.0f);
                pathBuilder.relativeVerticalLineTo(14.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                ImageVector built2 = builder.build();
                ContentCopyIcon.imageVector = built2;
                icon = built2;
            }
            // Same icon size as index 2, but a wider spacer of 6.
            IconKt.Icon(icon, null, c_2.j(ModifierCompanion.INSTANCE, 16), 0L, $restart, 0x1b0, 0x8);
            Spacers.spacer($restart, c_2.n(ModifierCompanion.INSTANCE, 6));
            TextKt.Text("\u590D\u5236\u5F53\u524D\u8BFE\u8868\u5206\u4EAB\u53E3\u4EE4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27: a plain OutlinedButton label, using the masked-equality form of the skip
     * test.
     */
    private Object deleteButton(Object p1, Object p2, Object p3) {
        ButtonScope $this$OutlinedButton = (ButtonScope) p1;
        Composer $restart = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 0x10 && $restart.isSkipping()) {
            $restart.skipToGroupEnd();
        } else {
            TextKt.Text("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a plain OutlinedButton label, also using the masked-equality skip test.
     */
    private Object requestExactAlarmPermission(Object p1, Object p2, Object p3) {
        ButtonScope $this$OutlinedButton = (ButtonScope) p1;
        Composer $restart = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 0x10 && $restart.isSkipping()) {
            $restart.skipToGroupEnd();
        } else {
            TextKt.Text("\u524D\u5F80\u6388\u4E88\u7CBE\u786E\u95F9\u949F\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restart, 0x6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    static {
        // Runs once when the class initialises. Indices 0 to 29 are assigned in field order, so
        // each field's index equals its position in the field declarations.
        AgreeAndContinue = new TimetableActionContent(0);
        DeclineForNow = new TimetableActionContent(1);
        Tutorial = new TimetableActionContent(2);
        BottomSpacer = new TimetableActionContent(3);
        Create = new TimetableActionContent(4);
        CancelCreate = new TimetableActionContent(5);
        Save = new TimetableActionContent(6);
        CancelSave = new TimetableActionContent(7);
        ImportShareSection = new TimetableActionContent(8);
        SaveChanges = new TimetableActionContent(9);
        CancelChanges = new TimetableActionContent(10);
        PersonalizationSection = new TimetableActionContent(11);
        CloseWallpaper = new TimetableActionContent(12);
        PickOriginalImage = new TimetableActionContent(13);
        OpenCropper = new TimetableActionContent(14);
        DetectCity = new TimetableActionContent(15);
        AddToHomeScreen = new TimetableActionContent(16);
        SemesterReminderSection = new TimetableActionContent(17);
        ShortcutPermissionSteps = new TimetableActionContent(18);
        EnableShortcut = new TimetableActionContent(19);
        GotIt = new TimetableActionContent(20);
        SaveWithColor = new TimetableActionContent(21);
        ImportNewTimetable = new TimetableActionContent(22);
        Close = new TimetableActionContent(23);
        EditCurrentTimetable = new TimetableActionContent(24);
        // Index 25 reaches copyShareCode, and index 26 reaches the inline plain-label case.
        CreateNewTimetable = new TimetableActionContent(25);
        CreateNewTimetableButton = new TimetableActionContent(26);
        // Index 27 reaches deleteButton, and index 28 reaches requestExactAlarmPermission.
        DeleteTimetable = new TimetableActionContent(27);
        RequestExactAlarmPermission = new TimetableActionContent(28);
        // Index 29 has no case of its own and is drawn by the default branch.
        DataBackupSection = new TimetableActionContent(29);
    }
}
