/*
 * One callback class covers five parameterless TimetableViewModel actions. The receiver held by
 * the base class is cast to the view model and opcode chooses which method runs, so the receiver
 * must be a TimetableViewModel or the cast fails.
 */
package app.ui.timetable;

import app.seltemex.TimetableViewModel;

// No-argument function reference to a TimetableViewModel method; the opcode selects the target.
public final class TimetableNoArgHandler extends K3.i_2 implements J3.Function0 {
    public final int opcode;

    public TimetableNoArgHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object b() {
        TimetableViewModel viewModel = (TimetableViewModel) this.g;
        switch (this.opcode) {
            case 5:
                viewModel.runLocalOcr();
                break;
            case 6:
                viewModel.runVisionLlm();
                break;
            case 7:
                viewModel.applyCampusPresetBellSchedule();
                break;
            case 8:
                viewModel.petInteract();
                break;
            // Every opcode outside 5 to 8, not just one value, lands here and accepts the legal
            // terms.
            default:
                viewModel.acceptLegalTerms();
                break;
        }
        return w3.y_2.a;
    }
}
