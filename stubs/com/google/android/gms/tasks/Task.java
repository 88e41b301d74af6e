// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a result that comes later.
// Its listeners run on the main thread once it completes, also when added after that; complete is
// how its maker (the ML Kit stand-in) finishes it.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final List<Object> listeners = new ArrayList<>();
    private boolean done;
    private TResult result;
    private Exception error;

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return listen(listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return listen(listener);
    }

    /** Finishes the task with its result, or with error when that isn't null. */
    public void complete(TResult result, Exception error) {
        List<Object> waiting;
        // Completing again just overwrites here; play-services-tasks'
        // TaskCompletionSource.setResult throws IllegalStateException once the task is complete.
        synchronized (this) {
            this.result = result;
            this.error = error;
            done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            deliver(listener);
        }
    }

    private Task<TResult> listen(Object listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        deliver(listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null && listener instanceof OnSuccessListener) {
                ((OnSuccessListener<TResult>) listener).onSuccess(result);
            } else if (error != null && listener instanceof OnFailureListener) {
                ((OnFailureListener) listener).onFailure(error);
            }
        });
    }
}
