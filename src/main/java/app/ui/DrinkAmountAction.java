/*
 * Zero-argument action that sends a fixed drink amount and this preset's id to the stored
 * two-argument callback, with mode choosing the amount; it always returns the Unit value w3.y_2.a.
 */
package app.ui;

public final class DrinkAmountAction implements J3.a_2 {
    public final int mode;
    public final J3.f_2 callback;
    public final WaterDrinkPreset preset;

    public DrinkAmountAction(J3.f_2 callback, WaterDrinkPreset preset, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        kotlin.Unit unit = w3.y_2.a;
        // Modes 0, 1 and 2 send 150, 250 and 500; any other mode falls to default and sends -250,
        // so mode 3 or -1 both call callback.invoke(-250, preset.id).
        switch (i) {
            case 0:
                this.callback.invoke(150, this.preset.id);
                return unit;
            case 1:
                this.callback.invoke(250, this.preset.id);
                return unit;
            case 2:
                this.callback.invoke(500, this.preset.id);
                return unit;
            default:
                this.callback.invoke(-250, this.preset.id);
                return unit;
        }
    }
}
