package app.campus.screen;

import M.b3_2;

import P.p_2;

/**
 * Content lambdas of the group-notice paste page: its title, and the label of its top-bar action
 * (given the button's row scope).
 */
public final class NoticeInputLabels implements J3.f_2, J3.g_2 {
    public static final NoticeInputLabels TITLE = new NoticeInputLabels("\u7c98\u8d34\u73ed\u7ea7\u7fa4\u901a\u77e5");
    public static final NoticeInputLabels EXTRACT = new NoticeInputLabels("\u63d0\u70bc");

    public final String text;

    public NoticeInputLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w3.y_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w3.y_2.a;
    }
}
