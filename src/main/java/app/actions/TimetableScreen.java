/*
 * Renders the main timetable screen from ten values captured at construction. Each invoke reads
 * the MainUiState in timetableState. When that state is not ready or has no active timetable, it
 * emits only a full-size box holding H1_2.a. Otherwise it wires a tutorial prompt effect and
 * builds four navigation tabs with icons cached in static fields. It lays out P1_2.a with the
 * navigation host and ScheduleHomeContent, then adds tutorial, legal, share-code and
 * clear-confirmation dialogs as their states require. Callbacks are stored through composer.d0 and
 * read back through composer.J(), so later passes reuse them unless a checked dependency changed.
 */
package app.actions;

import M.G2_2;
import M.H1_2;
import M.J0_2;
import M.P1_2;

import N2.A4_2;
import N2.Q4;
import N2.Y4;
import N2.y5;

import app.timetable.LegalDialogs;
import app.timetable.SettingsScreens;
import app.timetable.TutorialDialogs;

import P.Q0_2;
import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;

import app.storage.AppJson;

import com.dralarix.campus.data.model.Timetable;

import app.graphics.T_2;

import ui.navigation.NavTabItem;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class TimetableScreen implements J3.f_2 {

    /**
     * Read on every invoke: its isReady flag and active timetable choose between the full screen
     * and the fallback box, and its settings supply the legal and tutorial flags.
     */
    public final Y_2 timetableState;
    public final TimetableViewModel viewModel;
    /**
     * Handled here as the navigation controller: its D field is read for the current entry, and it
     * is handed to TutorialPrompt and ScheduleHomeContent.
     */
    public final H1.H_2 repository;
    /**
     * Boolean state read twice per pass. It is passed as showDialog to the prompt effect and as
     * visibility to TutorialDialog, and while it is true the legal dialog is not emitted.
     */
    public final Y_2 legalDialogState;
    public final Context context;
    public final G2_2 navigationHost;
    public final c.f_2 shareLauncher;
    public final Y_2 pendingImportState;
    /**
     * While this holds true, a share code is built and the import-code dialog is shown; its close
     * callback is a DismissAction (variant 1) over this state.
     */
    public final Y_2 exportDialogState;
    /**
     * Holds a nullable kotlin.Pair of a title and an item list; a non-null value makes invoke emit
     * the confirmation dialog built from both parts.
     */
    public final Y_2 messageState;

    /**
     * Only stores references, so new values written to any of the Y_2 states are read on the next
     * invoke rather than frozen here.
     */
    public TimetableScreen(Y_2 timetableState, TimetableViewModel viewModel, H1.H_2 repository, Y_2 legalDialogState, Context context, G2_2 navigationHost, c.f_2 shareLauncher, Y_2 pendingImportState, Y_2 exportDialogState, Y_2 messageState) {
        this.timetableState = timetableState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.legalDialogState = legalDialogState;
        this.context = context;
        this.navigationHost = navigationHost;
        this.shareLauncher = shareLauncher;
        this.pendingImportState = pendingImportState;
        this.exportDialogState = exportDialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            P.p_2 composer = (P.p_2) obj;
            // Example: flags 2 give 2 & 3 = 2, so composer.A() decides whether only O() runs;
            // flags 0, 1 or 3 always render the screen.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                Y_2 uiState = timetableState;
                Timetable active = ((MainUiState) uiState.getValue()).getActiveTimetable();
                composer.T(1325070044);
                // Both checks must pass: a ready state whose active timetable is null still takes
                // the else branch and shows only the fallback box.
                if (((MainUiState) uiState.getValue()).isReady && active != null) {
                    composer.p(false);
                    Y_2 legalState = legalDialogState;
                    Boolean showDialog = (Boolean) legalState.getValue();
                    Boolean hasAcceptedLegal = ((MainUiState) uiState.getValue()).data.getSettings().getHasAcceptedLegal();
                    Boolean hasSeenTutorial = ((MainUiState) uiState.getValue()).data.getSettings().getHasSeenTutorial();
                    composer.T(1325081475);
                    // The non-short-circuit | makes every composer.f and composer.h call run on
                    // each pass, whatever the earlier results were.
                    boolean stateChanged = composer.f(uiState);
                    TimetableViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = stateChanged | composer.h(viewModel);
                    H1.H_2 navController = repository;
                    boolean effectChanged = viewModelChanged | composer.h(navController);
                    Object effect = composer.J();
                    S_2 empty = P.l_2.a;
                    // P.l_2.a marks that nothing has been stored yet, so the first pass always
                    // builds a TutorialPrompt. Later passes rebuild it only when uiState,
                    // viewModel or the navigation controller changed.
                    if (effectChanged || effect == empty) {
                        H1.H_2 promptNavController = repository;
                        Y_2 promptLegalState = legalDialogState;
                        TutorialPrompt prompt = new TutorialPrompt(viewModel, promptNavController, promptLegalState, uiState, null);
                        composer.d0(prompt);
                        effect = prompt;
                    }
                    J3.f_2 promptEffect = (J3.f_2) effect;
                    composer.p(false);
                    // The dialog flag, the legal-acceptance flag and the tutorial flag are passed
                    // together with the prompt effect, so a change in any of the three reaches
                    // P.d_2.g.
                    P.d_2.g(showDialog, hasAcceptedLegal, hasSeenTutorial, promptEffect, composer);
                    // The current entry comes from the controller's D field. If the entry or its
                    // destination g is null, currentRoute stays null; otherwise it is the
                    // destination's l field.
                    H1.m_2 entry = (H1.m_2) P.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                    H1.A_2 destination;
                    String currentRoute;
                    if (entry != null && (destination = entry.g) != null) {
                        currentRoute = destination.l;
                    } else {
                        currentRoute = null;
                    }
                    // Each of the four icons is built only while its static field is null, then
                    // stored there. Later passes, and other screens reading the same field, reuse
                    // that object, so path edits take effect only for a process that has not built
                    // the icon yet.
                    o0.f_2 calendarIcon = A4_2.a;
                    if (calendarIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.CalendarViewWeek", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        long fillColor = i0.v_2.b;
                        T_2 fill = new T_2(fillColor);
                        // The path draws in the 24 by 24 viewport given to the builder, and each
                        // sub-shape ends with a c() call. The finished path list path.f is added
                        // to the builder with a single fill of fillColor.
                        Q0_2 path = new Q0_2(2);
                        path.j(20.0F, 4.0F);
                        path.f(4.0F);
                        path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(6.0F);
                        path.d(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.c();
                        path.j(13.0F, 6.0F);
                        path.g(2.5F);
                        path.o(12.0F);
                        path.f(13.0F);
                        path.n(6.0F);
                        path.c();
                        path.j(11.0F, 18.0F);
                        path.f(8.5F);
                        path.n(6.0F);
                        path.f(11.0F);
                        path.n(18.0F);
                        path.c();
                        path.j(4.0F, 6.0F);
                        path.g(2.5F);
                        path.o(12.0F);
                        path.f(4.0F);
                        path.n(6.0F);
                        path.c();
                        path.j(20.0F, 18.0F);
                        path.g(-2.5F);
                        path.n(6.0F);
                        path.f(20.0F);
                        path.n(18.0F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        calendarIcon = builder.b();
                        A4_2.a = calendarIcon;
                    }
                    NavTabItem scheduleTab = new NavTabItem("root_schedule", "\u8bfe\u8868", calendarIcon);
                    o0.f_2 todayIcon = y5.a;
                    if (todayIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        long fillColor = i0.v_2.b;
                        T_2 fill = new T_2(fillColor);
                        Q0_2 path = new Q0_2(2);
                        path.j(19.0F, 3.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 1.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.h(8.0F, 3.0F);
                        path.h(8.0F, 1.0F);
                        path.h(6.0F, 1.0F);
                        path.o(2.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(3.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 8.0F);
                        path.g(14.0F);
                        path.o(11.0F);
                        path.c();
                        path.j(7.0F, 10.0F);
                        path.g(5.0F);
                        path.o(5.0F);
                        path.h(7.0F, 15.0F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        todayIcon = builder.b();
                        y5.a = todayIcon;
                    }
                    NavTabItem todayTab = new NavTabItem("root_today", "\u4eca\u65e5", todayIcon);
                    o0.f_2 toolsIcon = Q4.a;
                    if (toolsIcon == null) {
                        // Unlike the other icons, this one is made of two separate paths. Each is
                        // added to the same builder with its own T_2 fill of the same color before
                        // builder.b() is called.
                        o0.e_2 builder = new o0.e_2("Filled.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        long fillColor = i0.v_2.b;
                        T_2 fill = new T_2(fillColor);
                        Q0_2 path = new Q0_2(2);
                        path.j(21.67F, 18.17F);
                        path.i(-5.3F, -5.3F);
                        path.g(-0.99F);
                        path.i(-2.54F, 2.54F);
                        path.o(0.99F);
                        path.i(5.3F, 5.3F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(2.12F, -2.12F);
                        path.d(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        T_2 fill2 = new T_2(fillColor);
                        Q0_2 pathBuilder = new Q0_2(2);
                        pathBuilder.j(17.34F, 10.19F);
                        pathBuilder.i(1.41F, -1.41F);
                        pathBuilder.i(2.12F, 2.12F);
                        pathBuilder.e(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                        pathBuilder.i(-3.54F, -3.54F);
                        pathBuilder.i(-1.41F, 1.41F);
                        pathBuilder.n(1.71F);
                        pathBuilder.h(15.22F, 1.0F);
                        pathBuilder.i(-3.54F, 3.54F);
                        pathBuilder.i(0.71F, 0.71F);
                        pathBuilder.g(2.83F);
                        pathBuilder.i(-1.41F, 1.41F);
                        pathBuilder.i(1.06F, 1.06F);
                        pathBuilder.i(-2.89F, 2.89F);
                        pathBuilder.h(7.85F, 6.48F);
                        pathBuilder.n(5.06F);
                        pathBuilder.h(4.83F, 2.04F);
                        pathBuilder.h(2.0F, 4.87F);
                        pathBuilder.i(3.03F, 3.03F);
                        pathBuilder.g(1.41F);
                        pathBuilder.i(4.13F, 4.13F);
                        pathBuilder.i(-0.85F, 0.85F);
                        pathBuilder.f(7.6F);
                        pathBuilder.i(-5.3F, 5.3F);
                        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.i(2.12F, 2.12F);
                        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.i(5.3F, -5.3F);
                        pathBuilder.o(-2.12F);
                        pathBuilder.i(5.15F, -5.15F);
                        pathBuilder.h(17.34F, 10.19F);
                        pathBuilder.c();
                        o0.e_2.a(builder, pathBuilder.f, fill2);
                        toolsIcon = builder.b();
                        Q4.a = toolsIcon;
                    }
                    NavTabItem toolsTab = new NavTabItem("root_tools", "\u5de5\u5177", toolsIcon);
                    o0.f_2 personIcon = Y4.a;
                    // Person icon: one path with two sub-shapes, both filled with fillColor; the
                    // result is cached in Y4.a like the others.
                    if (personIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        long fillColor = i0.v_2.b;
                        T_2 fill = new T_2(fillColor);
                        Q0_2 path = new Q0_2(2);
                        path.j(12.0F, 12.0F);
                        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.c();
                        path.j(12.0F, 14.0F);
                        path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.o(2.0F);
                        path.g(16.0F);
                        path.o(-2.0F);
                        path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        personIcon = builder.b();
                        Y4.a = personIcon;
                    }
                    // The tabs keep a fixed order: schedule, today, tools, then profile. Each
                    // carries a root_ route, a label and one of the cached icons.
                    List tabs = x3.m_2.h(new NavTabItem[]{scheduleTab, todayTab, toolsTab, new NavTabItem("root_profile", "\u6211\u7684", personIcon)});
                    int capacity = x3.n_2.m(tabs, 10);
                    // Only the routes are collected, in tab order, so that currentRoute can be
                    // checked against them.
                    ArrayList routes = new ArrayList<>(capacity);
                    Iterator iterator = tabs.iterator();
                    while (iterator.hasNext()) {
                        routes.add(((NavTabItem) iterator.next()).route);
                    }
                    // The result of checking currentRoute against the four root routes goes to
                    // ScheduleHomeContent as isRootDestination; a null currentRoute is passed to
                    // the check unchanged.
                    boolean isRootDestination = x3.l_2.t(routes, currentRoute);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y0.D_2 measurePolicy = w.r_2.e(b0.b_2.f, false);
                    int compoundKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    A0.i_2 factory = A0.j_2.b;
                    // Opens a full-size box node. When composer.O is set, a node is made from
                    // factory through l; otherwise g0 is called. The measure policy, local map,
                    // key hash and modifier are then set in that order, and composer.p(true) after
                    // the dialogs closes the node.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, measurePolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // The compound key hash is written only for a node made through factory, or
                    // when the value read back from composer.J() differs from compoundKeyHash.
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, modifier);
                    G2_2 navigationHost = this.navigationHost;
                    // The navigation host goes into a content slot, and the body gets the route
                    // check, active timetable, state holders, launcher, context, current route and
                    // tab list. Both slots go to P1_2.a.
                    X.a_2 hostContent = X.f_2.b(-204955301, new ContentSlot(0, navigationHost), composer);
                    H1.H_2 bodyNavController = repository;
                    c.f_2 shareLauncher = this.shareLauncher;
                    Context context = this.context;
                    Y_2 pendingImportState = this.pendingImportState;
                    Y_2 exportDialogState = this.exportDialogState;
                    X.a_2 bodyContent = X.f_2.b(-803235164, new ScheduleHomeContent(isRootDestination, bodyNavController, active, uiState, viewModel, shareLauncher, context, pendingImportState, currentRoute, tabs, exportDialogState), composer);
                    R0_2 settingsState = uiState;
                    P1_2.a(null, null, null, hostContent, null, 0, 0L, 0L, null, bodyContent, composer, 805309440, 503);
                    boolean dialogVisible = (Boolean) legalState.getValue();
                    composer.T(1264785216);
                    // No dependency check here: the first DismissAction built over legalState is
                    // stored and reused on every later pass.
                    Object dismiss = composer.J();
                    if (dismiss == empty) {
                        dismiss = new DismissAction(legalState, 0);
                        composer.d0(dismiss);
                    }
                    J3.a_2 onDismiss = (J3.a_2) dismiss;
                    composer.p(false);
                    // TutorialDialog's visibility comes from legalDialogState, which is the same
                    // flag that holds back the legal dialog below.
                    TutorialDialogs.TutorialDialog(dialogVisible, onDismiss, composer, 48);
                    composer.T(1264786640);
                    // The legal terms prompt only appears while the other dialog is closed.
                    if (!(Boolean) legalState.getValue() && !((MainUiState) settingsState.getValue()).data.getSettings().getHasAcceptedLegal()) {
                        composer.T(1264790661);
                        // The accept handler calls viewModel.acceptLegalTerms(). It is rebuilt
                        // only when viewModel changed, or on the first pass when the sentinel is
                        // read.
                        boolean acceptChanged = composer.h(viewModel);
                        Object accept = composer.J();
                        if (acceptChanged || accept == empty) {
                            accept = new app.ui.timetable.TimetableNoArgHandler(0, viewModel, TimetableViewModel.class, "acceptLegalTerms", "acceptLegalTerms()V", 0, 9);
                            composer.d0(accept);
                        }
                        K3.i_2 acceptReference = (K3.i_2) accept;
                        composer.p(false);
                        J3.a_2 onAccept = (J3.a_2) acceptReference;
                        composer.T(1264792622);
                        boolean contextChanged = composer.h(context);
                        Object decline = composer.J();
                        if (contextChanged || decline == empty) {
                            // The decline handler is a ContextAction (variant 0) over context,
                            // rebuilt when context changed.
                            decline = new ContextAction(context, 0);
                            composer.d0(decline);
                        }
                        J3.a_2 onDecline = (J3.a_2) decline;
                        composer.p(false);
                        LegalDialogs.LegalDialog(onAccept, onDecline, composer, 0);
                    }
                    // The p(false) closes the group opened before the legal check; the p(true)
                    // closes the box node opened with composer.X().
                    composer.p(false);
                    composer.p(true);
                    composer.T(1325659829);
                    Y_2 exportState = this.exportDialogState;
                    // The share code is rebuilt on every pass while the dialog is open. It uses
                    // viewModel.uiState's current active timetable, not the value captured at the
                    // top, and stays null when there is none.
                    if ((Boolean) exportState.getValue()) {
                        Timetable current = ((MainUiState) viewModel.uiState.getValue()).getActiveTimetable();
                        String shareCode;
                        if (current == null) {
                            shareCode = null;
                        } else {
                            // Share code: gzip-compressed JSON, URL-safe Base64 without padding.
                            kotlinx.serialization.json.Json json = AppJson.json;
                            String encoded = json.encodeToString(Timetable.Companion.serializer(), current);
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // The gzip stream must be closed before buffer.toByteArray() is read:
                            // GZIPOutputStream writes its trailer only on finish or close, so
                            // reading earlier would give incomplete data.
                            OutputStream gzip = new GZIPOutputStream(buffer);
                            try {
                                byte[] bytes = encoded.getBytes(T3.a_2.a);
                                gzip.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    N2.Y_2.a(gzip, e);
                                }
                            }
                            N2.Y_2.a(gzip, null);
                            // Example: 20 compressed bytes give 6 full 3-byte groups (24 chars)
                            // plus 2 leftover bytes (3 chars), 27 characters in all, with no
                            // trailing '=' because padding is turned off.
                            shareCode = A0.E_2.i("DRALARIX://v1/",
                                    Base64.getUrlEncoder().withoutPadding().encodeToString(buffer.toByteArray()));
                        }
                        composer.T(1325664038);
                        Object closeExport = composer.J();
                        if (closeExport == empty) {
                            // Built once and never rebuilt, because the captured exportState field
                            // does not change between passes.
                            closeExport = new DismissAction(exportState, 1);
                            composer.d0(closeExport);
                        }
                        J3.a_2 onClose = (J3.a_2) closeExport;
                        composer.p(false);
                        composer.T(1325665957);
                        boolean importChanged = composer.h(viewModel);
                        Object importShare = composer.J();
                        if (importChanged || importShare == empty) {
                            // The import and toast handlers call viewModel.importShareCode(String)
                            // and viewModel.emitToast(String). Each is rebuilt when viewModel
                            // changes, and both go to importCodeDialog with the share code and the
                            // close callback.
                            importShare = new ViewModelReference(1, viewModel, TimetableViewModel.class, "importShareCode", "importShareCode(Ljava/lang/String;)V", 0, 7);
                            composer.d0(importShare);
                        }
                        K3.i_2 importReference = (K3.i_2) importShare;
                        composer.p(false);
                        J3.d_2 onImport = (J3.d_2) importReference;
                        composer.T(1325667679);
                        boolean toastChanged = composer.h(viewModel);
                        Object toast = composer.J();
                        if (toastChanged || toast == empty) {
                            toast = new ViewModelReference(1, viewModel, TimetableViewModel.class, "emitToast", "emitToast(Ljava/lang/String;)V", 0, 8);
                            composer.d0(toast);
                        }
                        K3.i_2 toastReference = (K3.i_2) toast;
                        composer.p(false);
                        SettingsScreens.importCodeDialog(shareCode, onClose, onImport, (J3.d_2) toastReference, composer, 48);
                    }
                    // Closes the group opened before the export check, whether or not the dialog
                    // was emitted.
                    composer.p(false);
                    Y_2 messageState = this.messageState;
                    kotlin.Pair message = (kotlin.Pair) messageState.getValue();
                    // A non-null pair gives the title and the item list. The clear callback is a
                    // DismissAction (variant 2) over messageState, created once.
                    if (message != null) {
                        String title = (String) message.getFirst();
                        List items = (List) message.getSecond();
                        composer.T(1264808486);
                        Object clear = composer.J();
                        if (clear == empty) {
                            clear = new DismissAction(messageState, 2);
                            composer.d0(clear);
                        }
                        J3.a_2 onClear = (J3.a_2) clear;
                        composer.p(false);
                        // The two ConfirmClearDialog slots differ only in variant (0 and 1) and
                        // share viewModel, items and messageState. The title goes into a
                        // TextContent, and the items into ContentSlot variant 1.
                        J0_2.a(onClear, X.f_2.b(-1027026782, new ConfirmClearDialog(viewModel, items, messageState, 0), composer), null,
                                X.f_2.b(1543098276, new ConfirmClearDialog(viewModel, items, messageState, 1), composer), null,
                                X.f_2.b(-181743962, new TextContent(title, 0), composer), X.f_2.b(1103318567, new ContentSlot(1, items), composer), null,
                                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                } else {
                    // Fallback for a state that is not ready or has no timetable: a full-size box
                    // using b0.b_2.j instead of b0.b_2.f, opened in the same order as the main
                    // box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y0.D_2 measurePolicy = w.r_2.e(b0.b_2.j, false);
                    int compoundKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, measurePolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, modifier);
                    H1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                    // The p(true) closes the box node, and the p(false) closes the group opened
                    // before the ready check, matching the p(false) inside the ready branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
            return w3.y_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies Java's flow rules; the
            // original throwable, checked or not, is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from the gzip stream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it cannot fail at run time. At the call site T
        // is inferred as an unchecked type, so invoke needs no throws clause.
        throw (T) thrown;
    }
}
