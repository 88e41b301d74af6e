/*
 * Runs one of three actions chosen by kind. Kind 0 and any value other than 1 give ocrState a new
 * OcrImportState and route to image_import. Kind 1 applies a NavConfigFunction(22) settings update
 * and routes to tool_hydration.
 */
package app.actions;

import H1.H_2;
import app.seltemex.OcrImportState;
import app.seltemex.TimetableViewModel;
import kotlin.Unit;
import J3.Function0;

public final class ImageImportAction implements Function0 {
    public final int kind;

    public final TimetableViewModel viewModel;

    public final H_2 navigator;

    public ImageImportAction(TimetableViewModel viewModel, H_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Start the image import with a fresh OCR state
                OcrImportState freshState = new OcrImportState();
                this.viewModel.ocrState.m(null, freshState);
                H_2.l(this.navigator, "image_import", null, 6);
                return Unit.INSTANCE;
            case 1:
                // The settings update is issued before the route change, within the same call.
                this.viewModel.updateSettings(new NavConfigFunction(22));
                H_2.l(this.navigator, "tool_hydration", null, 6);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 repeats the kind 0 reset and route.
            default:
                OcrImportState resetState = new OcrImportState();
                this.viewModel.ocrState.m(null, resetState);
                H_2.l(this.navigator, "image_import", null, 6);
                return Unit.INSTANCE;
        }
    }
}
