/*
 * Builds one profile-tab entry from kind. Kinds 0 to 5 each call SettingsScreens.showInfoPanel
 * with their own icon, a fixed title and subtitle, and onOpen as the action. Every other kind
 * draws a button whose click is onOpen and whose content is the shared tutorialButtonContent.
 */
package panels;

import app.campus.screen.SettingsActionHolder;
import app.timetable.SettingsScreens;

/**
 * A profile-tab entry that opens a page: kinds 0 to 5 are info rows (edu-site import, screenshot
 * import, share code, wallpaper, widget center, legal page), any other kind the tutorial button.
 */
public final class SettingsEntryContent implements J3.g_2 {
    public final J3.a_2 onOpen;
    public final int kind;

    public SettingsEntryContent(J3.a_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // kind is fixed at construction, so one instance always draws the same entry;
        // SettingsListContent passes 6 for the tutorial, which lands in default.
        switch (this.kind) {
            case 0:
                // Every info row passes the same 432 as its last argument, so rows differ only in
                // icon, texts and action.
                SettingsScreens.showInfoPanel(N2.t5.a(), "\u4ece\u6559\u52a1\u7cfb\u7edf\u5bfc\u5165", "\u767b\u5f55\u5b66\u6821\u6559\u52a1\u7f51\u7ad9\uff0c\u4e00\u952e\u63d0\u53d6\u8bfe\u8868", this.onOpen, composer, 432);
                break;
            case 1:
                SettingsScreens.showInfoPanel(N2.R4.a(), "\u622a\u56fe\u8bc6\u522b\u5bfc\u5165", "\u672c\u673a\u79bb\u7ebf OCR \u6216 AI \u8bc6\u56fe", this.onOpen, composer, 432);
                break;
            case 2:
                SettingsScreens.showInfoPanel(N2.f5.a(), "\u8bfe\u8868\u53e3\u4ee4\u5206\u4eab / \u5bfc\u5165", "\u590d\u5236\u53e3\u4ee4\u53d1\u7ed9\u540c\u5b66\uff0c\u6216\u7c98\u8d34\u540c\u5b66\u7684\u53e3\u4ee4", this.onOpen, composer, 432);
                break;
            case 3:
                SettingsScreens.showInfoPanel(N2.u4_2.a(), "\u8bfe\u8868\u753b\u6846\u58c1\u7eb8", "\u5185\u7f6e\u7cbe\u9009\u58c1\u7eb8\u6216\u76f8\u518c\u539f\u56fe", this.onOpen, composer, 432);
                break;
            case 4:
                SettingsScreens.showInfoPanel(N2.t4_2.a(), "\u684c\u9762\u5c0f\u7ec4\u4ef6\u6837\u5f0f\u4e2d\u5fc3", "\u4e3b\u9898\u8272\u3001\u900f\u660e\u5ea6\u3001\u5929\u6c14\u4e0e\u6dfb\u52a0\u5230\u684c\u9762", this.onOpen, composer, 432);
                break;
            case 5:
                SettingsScreens.showInfoPanel(N2.U4.a(), "\u5b98\u65b9\u9690\u79c1\u653f\u7b56\u4e0e\u514d\u8d23\u58f0\u660e", "\u7eaf\u672c\u5730\u8fd0\u884c\uff0c\u96f6\u6570\u636e\u4e0a\u4f20", this.onOpen, composer, 432);
                break;
            default:
                // The tutorial button gets onOpen as its click, so tapping it runs the callback
                // given for this entry just as an info row would.
                M.J0_2.g(this.onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SettingsActionHolder.tutorialButtonContent, composer, 805306416, 508);
                break;
        }
        return w3.y_2.a;
    }
}
