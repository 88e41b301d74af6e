/*
 * Loads a newly decoded screenshot into the OCR import state and starts vision-model recognition
 * on it. A null bitmap means decoding failed and only sets the failure status. State writes retry
 * through compareAndSet, so concurrent updates to the same flow are not lost. The task runs
 * without suspending; the recognition itself is launched as a separate coroutine.
 */
package app.seltemex;

import kotlin.ResultKt;

import flow.MutableStateFlow;

import android.graphics.Bitmap;

import androidx.lifecycle.Q_2;

import com.dralarix.campus.data.model.VisionLlmConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class RecognizeBitmapCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final TimetableViewModel viewModel;

    /**
     * The continuation may be null, as the two-argument constructor passes.
     */
    public RecognizeBitmapCoroutine(Continuation continuation, Bitmap bitmap, TimetableViewModel viewModel) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    public RecognizeBitmapCoroutine(Bitmap bitmap, TimetableViewModel viewModel) {
        this(null, bitmap, viewModel);
    }

    /**
     * Runs the body straight away on the calling thread, passing Unit as the resume value.
     */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecognizeBitmapCoroutine(continuation, this.bitmap, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecognizeBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        TimetableViewModel timetableViewModel = this.viewModel;
        if (bitmap != null) {
            MutableStateFlow stateFlow = timetableViewModel.ocrState;
            Object value;
            // Flag 2 keeps the old isLoading, so the false passed here is ignored. The bitmap,
            // drafts (emptied), status text and debug summary ("") are replaced.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    OcrImportState.copy((OcrImportState) value, bitmap, false, EmptyList.INSTANCE, "图片已加载，正在使用 AI 智能识图...", "", 2))) {
            }
            // Reads the bitmap back from the flow, so the launch uses whatever image the state
            // holds after the write.
            Bitmap bitmap2 = ((OcrImportState) timetableViewModel.ocrState.getValue()).bitmap;
            if (bitmap2 != null) {
                // The vision model settings are read from the main UI state at launch time, so
                // later settings changes do not reach this run.
                VisionLlmConfig visionLlm = ((MainUiState) timetableViewModel.uiState.getValue()).data.getSettings().getVisionLlm();
                BuildersKt.launch(Q_2.i(timetableViewModel), null, null, new RecognizeBitmapWithVisionLlmTask(timetableViewModel, bitmap2, visionLlm, null), 3);
            }
        } else {
            MutableStateFlow stateFlow = timetableViewModel.ocrState;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    OcrImportState.copy((OcrImportState) value, null, false, null, "图片解码失败", null, 23))) {
            }
        }
        return Unit.INSTANCE;
    }
}
