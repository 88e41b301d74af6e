package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import ui.navigation.NavTabItem;

/**
 * Click callback that hands its tag to a handler; the switch id picks which handler and tag.
 */
public final class TagCallbackFactory implements J3.a_2 {
    public final int id;
    public final Object handler;
    public final Object tag;

    public TagCallbackFactory(Object handler, int id, Object tag) {
        this.id = id;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        switch (this.id) {
            case 2:
                // A dock tab opens its route.
                ((kotlin.jvm.functions.Function1<Object, Object>) this.handler).invoke(((NavTabItem) this.tag).route);
                break;
            case 8: {
                // Opens the app's own settings page, where the desktop-shortcut permission is
                // granted, then closes the guide dialog.
                Context context = (Context) this.handler;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                ((P.Y_2) this.tag).setValue(null);
                break;
            }
            default:
                // 10 removes a course note, 16 opens a campus quick link.
                ((kotlin.jvm.functions.Function1<Object, Object>) this.handler).invoke(this.tag);
                break;
        }
        return w3.y_2.a;
    }
}
