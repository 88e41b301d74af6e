/*
 * Builds slide, fade and scale transitions between navigation destinations. A map from route
 * string to index decides which way screens slide. Variant 0 gives the enter transition and any
 * other variant gives the exit transition. When both routes are in the map, the slide offset is a
 * signed fraction computed by ScaleFunction. Otherwise enter slides by a fixed NavConfigFunction
 * offset and exit only fades.
 */
package app.actions;

import java.util.Map;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.MotionKt;
import animation.Slide;
import animation.TransitionData;
import animation.TransitionScope;

import easing.AnimationSpecs;
import easing.Easings;
import easing.SpringSpec;
import easing.TweenSpec;

import navigation.Entity;

import motion.ScaleMapper;

import transitions.SlideOffset;

import functions.Function1;

public final class NavTransition implements Function1 {
    public final int variant;
    /**
     * Keys are destination route strings and values are their order. A route missing from the map
     * yields null and sends that navigation to the fallback branch.
     */
    public final Map routeIndex;

    public NavTransition(Map routeIndex, int variant) {
        this.variant = variant;
        this.routeIndex = routeIndex;
    }

    // Variant 0 builds the enter transition, the others the exit transition.
    @Override
    public final Object invoke(Object obj) {
        // Used as the sign for backward motion; forward motion uses 1.
        int backward = -1;
        Map map = this.routeIndex;
        switch (this.variant) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                Integer initialIndex = (Integer) map.get(((Entity) transitionScope.initialState()).destination.route);
                Integer targetIndex = (Integer) map.get(((Entity) transitionScope.targetState()).destination.route);
                EnterTransition enter;
                if (initialIndex != null && targetIndex != null) {
                    // Example: going from index 1 to index 3 gives direction 1, and going from 3
                    // to 1 gives -1. Equal indices count as forward.
                    int direction = targetIndex.intValue() >= initialIndex.intValue() ? 1 : backward;
                    // The slide lasts 300 ms with standard easing; the fallback enter slide uses
                    // 320 ms.
                    TweenSpec slideSpec = AnimationSpecs.tween(300, 0, Easings.standard, 2);
                    // ScaleFunction variant 1 divides by 4. With direction -1 and an input of 400
                    // it returns -100.
                    ScaleFunction offset = new ScaleFunction(direction, 1);
                    ScaleMapper mapper = new ScaleMapper(8, offset);
                    SpringSpec defaultSpec = MotionKt.defaultOffsetSpec;
                    Object enterCompanion = EnterTransition.Companion;
                    Slide slide = new Slide(mapper, slideSpec);
                    // Only the slide slot of TransitionData is filled; the other slots are null.
                    TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                    // The slide is combined with a 260 ms fade-in and a scale-in from 0.96 over
                    // 300 ms.
                    enter = new EnterTransition(data).plus(MotionKt.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2))
                            .plus(MotionKt.scaleIn(0.96F, AnimationSpecs.tween(300, 0, null, 6)));
                } else {
                    TweenSpec slideSpec = AnimationSpecs.tween(320, 0, Easings.standard, 2);
                    NavConfigFunction offset = new NavConfigFunction(2);
                    SpringSpec defaultSpec = MotionKt.defaultOffsetSpec;
                    SlideOffset slideOffset = new SlideOffset(2, offset);
                    Object enterCompanion = EnterTransition.Companion;
                    Slide slide = new Slide(slideOffset, slideSpec);
                    TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                    enter = new EnterTransition(data).plus(MotionKt.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2))
                            .plus(MotionKt.scaleIn(0.96F, AnimationSpecs.tween(320, 0, null, 6)));
                }
                return enter;
            default:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                Integer initialIndex2 = (Integer) map.get(((Entity) transitionScope2.initialState()).destination.route);
                Integer targetIndex2 = (Integer) map.get(((Entity) transitionScope2.targetState()).destination.route);
                ExitTransition exit;
                if (initialIndex2 != null && targetIndex2 != null) {
                    // The exit sign is the inverse of the enter sign for the same move. For 1 to
                    // 3, enter uses 1 and exit uses -1.
                    int direction = targetIndex2.intValue() < initialIndex2.intValue() ? 1 : backward;
                    TweenSpec slideSpec = AnimationSpecs.tween(260, 0, Easings.standard, 2);
                    // ScaleFunction variant 0 divides by 5. With direction -1 and an input of 400
                    // it gives -80, so the exit screen moves a smaller fraction than the entering
                    // one.
                    ScaleFunction offset = new ScaleFunction(direction, 0);
                    ScaleMapper mapper = new ScaleMapper(9, offset);
                    SpringSpec defaultSpec = MotionKt.defaultOffsetSpec;
                    Object exitCompanion = ExitTransition.Companion;
                    Slide slide = new Slide(mapper, slideSpec);
                    TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                    // The 260 ms exit slide is joined with a 220 ms fade-out.
                    exit = new ExitTransition(data).plus(MotionKt.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
                } else {
                    // If either route has no index, the old screen only fades out, over 220 ms.
                    exit = MotionKt.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2);
                }
                return exit;
        }
    }
}
