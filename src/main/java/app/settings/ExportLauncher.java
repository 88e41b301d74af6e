package app.settings;

import java.time.LocalDate;

import c.f_2;

import J3.a_2;

import w3.y_2;

// () -> Unit
public final class ExportLauncher implements J3.Function0 {

    public final f_2 onClick;
    /**
     * Fixed at construction. Any value outside 0 to 5, negatives included, selects the .pdf
     * branch.
     */
    public final int kind;

    public ExportLauncher(f_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                onClick.a("image/*");
                return y_2.a;
            }
            case 1: {
                // LocalDate.now() prints as year-month-day in the default zone, so exports made on
                // the same day get the same name.
                String v = "清璃校园备份_" + LocalDate.now() + ".json";
                onClick.a(v);
                return y_2.a;
            }
            case 2: {
                String[] v = {"application/json", "*/*"};
                onClick.a(v);
                return y_2.a;
            }
            case 3: {
                onClick.a("image/*");
                return y_2.a;
            }
            case 4: {
                onClick.a("image/*");
                return y_2.a;
            }
            case 5: {
                onClick.a("image/*");
                return y_2.a;
            }


            default: {
                // System.currentTimeMillis() changes every millisecond, so these names differ
                // unless two calls land in the same millisecond.
                String v = "清璃文档_" + System.currentTimeMillis() + ".pdf";
                onClick.a(v);
                return y_2.a;
            }
        }
    }
}
