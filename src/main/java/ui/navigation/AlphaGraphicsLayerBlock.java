/*
 * Graphics-layer lambda that reads a float from an observable state each time it runs and passes
 * that same value to both g and h of the layer scope. The switchId field picks a branch, but the
 * two branches run identical steps, so every switchId gives the same result. DockIndicatorContent
 * builds it with the animated icon-scale state and switchId 1.
 */
package ui.navigation;

import P.R0_2;

import app.graphics.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** graphicsLayer block driven by an animated float state. */
public final class AlphaGraphicsLayerBlock implements Function1 {
    public final int switchId;
    public final R0_2 $dockOffset$delegate;

    public AlphaGraphicsLayerBlock(R0_2 observableState, int i) {
        this.switchId = i;
        this.$dockOffset$delegate = observableState;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        int switchId = this.switchId;
        N_2 graphicsLayerScope2 = (N_2) graphicsLayerScope;
        switch (switchId) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Because the state is read inside invoke and not captured as a number, each layer
                // pass uses the latest animated value, with no new lambda needed.
                R0_2 state = this.$dockOffset$delegate;
                graphicsLayerScope2.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope2.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                R0_2 state = this.$dockOffset$delegate;
                graphicsLayerScope2.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope2.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
