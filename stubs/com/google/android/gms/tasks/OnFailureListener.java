// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks): called with
// the exception a task failed with.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
