/*
 * Supplies the content of two image screens. f(...) draws ImagesToPdfScreen for variant 0 and
 * ImageExportScreen for any other value. Both branches build the same pair of callbacks: an
 * emitToast handler bound to viewModel and a ProfileNavigation on navController. Each callback is
 * rebuilt only when composer.h returns true for its key or the slot holds the sentinel P.l_2.a.
 * The final fields are shared by both branches.
 */
package app.actions;

import P.S_2;

import app.seltemex.TimetableViewModel;
import app.ui.PetScreensKt;
import app.ui.timetable.TimetableActionHandler;
import kotlin.Unit;

/**
 * Content of an export destination. {@link #variant} selects the screen; the screen gets a
 * toast callback bound to the view model and a navigation callback.
 */
public final class ToastRouteLambda implements J3.h {
    /**
     * 0 picks the PDF screen; any other value, negative ones included, picks the export screen.
     */
    public final int variant;
    public final TimetableViewModel viewModel;
    public final H1.H_2 navController;

    /**
     * Parameter order is viewModel, navController, variant; ComposableRouteLambda instead takes
     * navController first and has no view model.
     */
    public ToastRouteLambda(TimetableViewModel viewModel, H1.H_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p.h scope = (p.h) scopeArg;
                    H1.m_2 entry = (H1.m_2) entryArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    K3.k_2.f(scope, "$this$composable");
                    K3.k_2.f(entry, "it");
                    composer.T(442580761);
                    TimetableViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object toastRemembered = composer.J();
                    S_2 empty = P.l_2.a;
                    if (viewModelChanged || toastRemembered == empty) {
                        // Binds emitToast, which takes one String according to its descriptor. The
                        // trailing 15 here and 16 in the other branch are the only difference
                        // between the two toast handlers.
                        toastRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "emitToast", "emitToast(Ljava/lang/String;)V", 0, 15);
                        composer.d0(toastRemembered);
                    }
                    K3.i_2 toastReference = (K3.i_2) toastRemembered;
                    composer.p(false);
                    // The same object is cast to K3.i_2, then to J3.d_2, and below to
                    // functions.Action1, so TimetableActionHandler must implement all three or the
                    // cast throws ClassCastException.
                    J3.d_2 onToast = (J3.d_2) toastReference;
                    composer.T(442581765);
                    H1.H_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object navigateRemembered = composer.J();
                    if (navChanged || navigateRemembered == empty) {
                        // Built with 6 here and 7 in the other branch, and replaced when
                        // composer.h(navController) returns true.
                        navigateRemembered = new ProfileNavigation(navController, 6);
                        composer.d0(navigateRemembered);
                    }
                    J3.a_2 onNavigate = (J3.a_2) navigateRemembered;
                    composer.p(false);
                    // Unlike the screens in ComposableRouteLambda, the 0 comes first and composer
                    // comes last, with onNavigate passed before onToast.
                    PetScreensKt.ImagesToPdfScreen(0, (functions.Action0) onNavigate, (functions.Action1) onToast, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.h scope = (p.h) scopeArg;
                    H1.m_2 entry = (H1.m_2) entryArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    K3.k_2.f(scope, "$this$composable");
                    K3.k_2.f(entry, "it");
                    composer.T(442587737);
                    TimetableViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object toastRemembered = composer.J();
                    S_2 empty = P.l_2.a;
                    if (viewModelChanged || toastRemembered == empty) {
                        toastRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "emitToast", "emitToast(Ljava/lang/String;)V", 0, 16);
                        composer.d0(toastRemembered);
                    }
                    K3.i_2 toastReference = (K3.i_2) toastRemembered;
                    composer.p(false);
                    J3.d_2 onToast = (J3.d_2) toastReference;
                    composer.T(442588741);
                    H1.H_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object navigateRemembered = composer.J();
                    if (navChanged || navigateRemembered == empty) {
                        navigateRemembered = new ProfileNavigation(navController, 7);
                        composer.d0(navigateRemembered);
                    }
                    J3.a_2 onNavigate = (J3.a_2) navigateRemembered;
                    composer.p(false);
                    // Same argument order as ImagesToPdfScreen; the branches differ only in the
                    // screen, the handler's 16 and the navigation number 7.
                    PetScreensKt.ImageExportScreen(0, (functions.Action0) onNavigate, (functions.Action1) onToast, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
