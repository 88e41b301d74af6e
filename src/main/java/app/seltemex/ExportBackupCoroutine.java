/*
 * Shows the outcome of a JSON backup export to the user. When invoked, the coroutine ignores its
 * scope argument and queues the success or failure message through the view model's toast channel.
 * It never suspends.
 */
package app.seltemex;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Each instance captures the view model and the export result; create copies both into a fresh
 * instance for every run.
 */
public final class ExportBackupCoroutine extends SuspendLambda implements Function2 {
    public final TimetableViewModel viewModel;
    public final boolean success;

    public ExportBackupCoroutine(TimetableViewModel viewModel, boolean success, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.success = success;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportBackupCoroutine(this.viewModel, this.success, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportBackupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so a failed start never posts a toast.
        ResultKt.throwOnFailure(obj);
        // The message is picked only from the captured flag: true gives the backup-exported text,
        // false gives the export-failed text.
        this.viewModel.showToast(this.success ? "已导出完整 JSON 备份" : "导出失败");
        return Unit.INSTANCE;
    }
}
