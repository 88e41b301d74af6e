/*
 * Runs one of two context-bound actions, chosen by the variant. Variant 0 finishes the activity
 * when the context is an Activity and otherwise does nothing. Any other variant opens the system
 * screen that asks for exact-alarm scheduling permission for this app.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Function0;

import kotlin.Unit;

public final class ContextAction implements Function0 {
    public final int variant;
    public final Context context;

    public ContextAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Activity activity;
                // A non-Activity context, such as an application context, leaves activity null, so
                // the call quietly does nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            default:
                // The "package:" URI limits the settings screen to this app's own package.
                Uri parse = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", parse));
                return unit;
        }
    }
}
