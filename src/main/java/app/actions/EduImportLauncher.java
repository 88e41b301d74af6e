/*
 * Builds an Intent for EduImportActivity from the stored Context and passes it to launcher.a when
 * invoked.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import com.dralarix.campus.importer.EduImportActivity;

import kotlin.Unit;
import J3.Function0;

public final class EduImportLauncher implements Function0 {
    public final int kind;

    public final c.f_2 launcher;

    public final Context context;

    public EduImportLauncher(c.f_2 launcher, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same Intent and call launcher.a the same way, so the value of
        // kind does not change what happens.
        switch (this.kind) {
            case 0:
                Intent intent = new Intent(this.context, (Class<?>) EduImportActivity.class);
                this.launcher.a(intent);
                return Unit.INSTANCE;
            default:
                Intent importIntent = new Intent(this.context, (Class<?>) EduImportActivity.class);
                this.launcher.a(importIntent);
                return Unit.INSTANCE;
        }
    }
}
