/*
 * Coroutine body that opens the tutorial. It runs only if the tutorial is not already shown, the
 * legal terms are accepted and the tutorial has not been seen. It first passes a settings
 * transform to the view model and then navigates to "profile_tutorial". It never suspends.
 */
package app.actions;

import kotlin.ResultKt;

import runtime.MutableState;
import runtime.State;

import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;

import navigation.AppNavigator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

public final class TutorialPrompt extends SuspendLambda implements Function2 {
    public final TimetableViewModel vm;
    public final AppNavigator navigator;
    public final MutableState tutorialShown;
    public final MutableState settingsState;

    public TutorialPrompt(TimetableViewModel vm, AppNavigator navigator, MutableState tutorialShown, MutableState settingsState, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.navigator = navigator;
        this.tutorialShown = tutorialShown;
        this.settingsState = settingsState;
    }

    /**
     * Each coroutine start gets a fresh instance carrying the same captured view model, navigator
     * and states.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TutorialPrompt(this.vm, this.navigator, this.tutorialShown, this.settingsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once; the result is always Unit.
        TutorialPrompt prompt = (TutorialPrompt) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prompt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // If the shown flag is already true, nothing happens.
        if (!((Boolean) this.tutorialShown.getValue()).booleanValue()) {
            State settings = this.settingsState;
            // The settings are read twice from the state, so both conditions see its value at the
            // moment of each read.
            if (((MainUiState) settings.getValue()).data.getSettings().getHasAcceptedLegal()
                    && !((MainUiState) settings.getValue()).data.getSettings().getHasSeenTutorial()) {
                // The settings update is issued before navigation, using NavConfigFunction variant
                // 23 as the transform.
                this.vm.updateSettings(new NavConfigFunction(23));
                AppNavigator.navigate(this.navigator, "profile_tutorial", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
