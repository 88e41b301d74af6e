/*
 * A no-argument J3.a_2 callback whose b() calls refreshWeather(false) on the view model and
 * returns Unit.INSTANCE; both switch branches make that same call, so the variant it was built
 * with does not change the outcome.
 */
package app.actions;

import app.seltemex.TimetableViewModel;
import kotlin.Unit;

public final class SettingsDismissAction implements J3.a_2 {
    public final int variant;
    public final TimetableViewModel viewModel;

    public SettingsDismissAction(TimetableViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.refreshWeather(false);
                return Unit.INSTANCE;
            default:
                viewModel.refreshWeather(false);
                return Unit.INSTANCE;
        }
    }
}
