/*
 * Gives each of three screens its own navigation callback. f(...) switches on variant: 0 draws
 * ScoreScreen, 1 draws FocusTimerScreen, and any other value draws HelpScreen. Each branch casts
 * its untyped arguments and reuses or builds a ProfileNavigation tied to the navController field,
 * which is the only state the branches share. The branches differ only in the constant given to
 * composer.T, the number given to ProfileNavigation and the screen they call, and each returns
 * Unit.INSTANCE.
 */
package app.actions;

import app.timetable.HelpScreensKt;
import app.ui.PetScreensKt;
import kotlin.Unit;

/**
 * Content of a navigation destination. {@link #variant} selects the screen; the screen gets a
 * remembered callback that navigates with {@link #navController}.
 */
public final class ComposableRouteLambda implements J3.h {
    /**
     * Chooses the branch in f: 0 and 1 each pick a fixed screen, and every other value, negative
     * ones included, falls through to the help screen.
     */
    public final int variant;
    public final H1.H_2 navController;

    public ComposableRouteLambda(H1.H_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Every branch casts its first three arguments straight away, so arguments of any other type
     * throw ClassCastException before a screen is called.
     */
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
                    composer.T(442540133);
                    H1.H_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.J();
                    // A new ProfileNavigation is built only when composer.h(navController) returns
                    // true or the slot read through composer.J still holds the sentinel P.l_2.a;
                    // otherwise the stored instance is passed on unchanged.
                    if (changed || remembered == P.l_2.a) {
                        // Apart from the screen called, the 2 here, 3 in the next branch and 14 in
                        // the default branch are what sets the three callbacks apart;
                        // ProfileNavigation decides what each number does.
                        remembered = new ProfileNavigation(navController, 2);
                        composer.d0(remembered);
                    }
                    J3.a_2 onNavigate = (J3.a_2) remembered;
                    composer.p(false);
                    // This cast needs ProfileNavigation to implement functions.Action0 as well as
                    // J3.a_2. HelpScreen below takes the J3.a_2 value without such a cast.
                    PetScreensKt.ScoreScreen((functions.Action0) onNavigate, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p.h scope = (p.h) scopeArg;
                    H1.m_2 entry = (H1.m_2) entryArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    K3.k_2.f(scope, "$this$composable");
                    K3.k_2.f(entry, "it");
                    composer.T(442545573);
                    H1.H_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ProfileNavigation(navController, 3);
                        composer.d0(remembered);
                    }
                    J3.a_2 onNavigate = (J3.a_2) remembered;
                    composer.p(false);
                    PetScreensKt.FocusTimerScreen((functions.Action0) onNavigate, composer, 0);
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
                    composer.T(442692741);
                    H1.H_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ProfileNavigation(navController, 14);
                        composer.d0(remembered);
                    }
                    J3.a_2 onNavigate = (J3.a_2) remembered;
                    composer.p(false);
                    HelpScreensKt.HelpScreen(onNavigate, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
