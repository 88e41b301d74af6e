/*
 * k calls one TimetableViewModel method on the stored receiver with the argument cast to that
 * method's parameter type, then always returns w3.y_2.a. Opcodes 0 to 7 go to delete, backup
 * export, backup import, vision config, pet skin, save course and share-code import; 4 and any
 * other value go to emitToast.
 */
package app.actions;

import android.net.Uri;

import app.seltemex.TimetableViewModel;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.VisionLlmConfig;

// One-argument function reference to a TimetableViewModel method; the opcode selects the target.
public final class ViewModelReference extends K3.i_2 implements functions.Action1 {
    public final int opcode;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        // The superclass takes flags before owner and receiver, unlike this constructor's
        // parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object k(Object obj) {
        // g must hold a TimetableViewModel or this cast throws ClassCastException; an argument of
        // the wrong type likewise throws at its own cast below.
        TimetableViewModel viewModel = (TimetableViewModel) this.g;
        switch (this.opcode) {
            case 0:
                viewModel.deleteTimetable((String) obj);
                break;
            case 1:
                viewModel.exportBackupToUri((Uri) obj);
                break;
            case 2:
                viewModel.importBackupFromUri((Uri) obj);
                break;
            case 3:
                viewModel.updateVisionConfig((VisionLlmConfig) obj);
                break;
            case 5:
                viewModel.setPetSkin((String) obj);
                break;
            case 6:
                viewModel.saveCourse((CourseItem) obj);
                break;
            case 7:
                viewModel.importShareCode((String) obj);
                break;
            default:
                viewModel.emitToast((String) obj);
                break;
        }
        return w3.y_2.a;
    }
}
