/*
 * Gives each card's starting offset as its full height divided by four in integer arithmetic, so a
 * height of 203 starts it 50 below.
 */
package app.ui;

/**
 * The slide-in of each card on the tools tab: it starts a quarter of its height below its place.
 */
public final class ToolTransitions implements J3.Function1 {
    public static final ToolTransitions initialOffset = new ToolTransitions();

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 4;
    }
}
