// Compose stand-in: animations. The stand-in runs no frames: an animated value is at its target at
// once (animate*AsState), an infinite animation stays at its start, AnimatedVisibility shows its
// content while visible, and specs, easings and transitions only say what they are.
package standin.compose;

import kotlin.jvm.functions.Function3;

public final class Anim {
    private Anim() {
    }

    /** A spec (tween, spring, repeatable) under every name the code gives one. */
    public static final class Spec implements androidx.compose.animation.core.AnimationSpec<Object>,
            easing.TweenSpec, easing.SpringSpec, q.SpringAnimSpec {
        public final String kind;

        public Spec(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static Spec tween(int durationMillis) {
        return new Spec("tween(" + durationMillis + ")");
    }

    public static Spec spring(float dampingRatio, float stiffness) {
        return new Spec("spring(" + dampingRatio + ", " + stiffness + ")");
    }

    /** A cubic bezier easing through (0,0), (a,b), (c,d), (1,1). */
    public static androidx.compose.animation.core.Easing bezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 24; i++) {
                t = (lo + hi) / 2f;
                float x = cubic(a, c, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return cubic(b, d, t);
        };
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public static final androidx.compose.animation.core.Easing LINEAR = fraction -> fraction;

    /** The state of an animated value: at its target at once. */
    public static StateCell toTarget(Object target) {
        return new StateCell(target, P.S_2.k);
    }

    /** The state of an infinitely repeated animation: it stays at its start. */
    public static final class Infinite extends StateCell implements q.G_2, animation.InfiniteFloat {
        public Infinite(float start) {
            super(start, P.S_2.k);
        }

        @Override
        public runtime.ObservableState getPhase() {
            return this;
        }
    }

    /** AnimatedVisibility: the content, with its scope, while visible. */
    @SuppressWarnings("unchecked")
    public static void visibility(boolean visible, Object modifier, Object content, ComposerCore composer) {
        if (visible) {
            Layout.withContent(composer, "AnimatedVisibility", modifier, Scope.INSTANCE, content);
        }
    }

    /** AnimatedContent: the content for the target state, with its scope. */
    @SuppressWarnings("unchecked")
    public static void content(Object targetState, Object modifier, Object content, ComposerCore composer) {
        if (content != null) {
            Node.open(composer, "AnimatedContent").modifier(modifier);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(Scope.INSTANCE, targetState, composer, 0);
            Node.close(composer);
        }
    }
}
