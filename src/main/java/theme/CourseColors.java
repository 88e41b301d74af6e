/*
 * Holds twelve fixed colour entries and maps a course's colour index to a pair of packed colours.
 * colorsFor picks the entry, takes its light or dark fields by the flag, converts each long
 * through app.graphics.L_2.d and wraps it, with the container colour first and the content colour
 * second.
 */
package theme;

import app.theme.PeriodItem;

import java.util.List;

/**
 * The course palette: a course's colorIndex picks an entry (wrapping past the end), and the theme
 * picks its light or dark pair. Used by the week grid, the today list and the editor's swatches.
 */
public final class CourseColors {
    /**
     * Each entry is built from four ARGB longs. The list's size, twelve, is the modulus colorsFor
     * wraps by, so a new entry changes the colour of indices from twelve upward.
     */
    public static final List palette = x3.m_2.h(new PeriodItem[]{
            new PeriodItem(0xFFE0F2FEL, 0xFF0369A1L, 0xFF0C4A6EL, 0xFFBAE6FDL),
            new PeriodItem(0xFFD1FAE5L, 0xFF047857L, 0xFF064E3BL, 0xFFA7F3D0L),
            new PeriodItem(0xFFFCE7F3L, 0xFFBE185DL, 0xFF831843L, 0xFFFBCFE8L),
            new PeriodItem(0xFFFEF3C7L, 0xFFB45309L, 0xFF78350FL, 0xFFFDE68AL),
            new PeriodItem(0xFFEDE9FEL, 0xFF6D28D9L, 0xFF4C1D95L, 0xFFDDD6FEL),
            new PeriodItem(0xFFFFEDD5L, 0xFFC2410CL, 0xFF7C2D12L, 0xFFFED7AAL),
            new PeriodItem(0xFFCCFBF1L, 0xFF0F766EL, 0xFF134E4AL, 0xFF99F6E4L),
            new PeriodItem(0xFFFFE4E6L, 0xFFBE123CL, 0xFF881337L, 0xFFFECDD3L),
            new PeriodItem(0xFFE0E7FFL, 0xFF4338CAL, 0xFF312E81L, 0xFFC7D2FEL),
            new PeriodItem(0xFFECFCCBL, 0xFF4D7C0FL, 0xFF365314L, 0xFFD9F99DL),
            new PeriodItem(0xFFFAE8FFL, 0xFFA21CAFL, 0xFF701A75L, 0xFFF5D0FEL),
            new PeriodItem(0xFFF1F5F9L, 0xFF334155L, 0xFF1E293BL, 0xFFE2E8F0L)});

    private CourseColors() {
    }

    /** (container, content) colours of a palette index for the light or dark theme. */
    public static final w3.i_2 colorsFor(int colorIndex, boolean dark) {
        // floorMod keeps the index in 0..11 even for negative input: index 13 gives entry 1 and -1
        // gives entry 11, where % would give -1 and fail in get.
        PeriodItem item = (PeriodItem) palette.get(Math.floorMod(colorIndex, palette.size()));
        return new w3.i_2(new app.graphics.v_2(app.graphics.L_2.d(dark ? item.darkContainer : item.lightContainer)),
                new app.graphics.v_2(app.graphics.L_2.d(dark ? item.darkContent : item.lightContent)));
    }
}
