/*
 * A plain two-constant enum; the declaration order sets the ordinals, Control 0 and Elevated 1.
 */
package ui.navigation;

/**
 * The two looks of the app's glass card: Control for flat panels and rows, Elevated for the raised
 * hero cards.
 */
public enum AnimationControl {
    Control,
    Elevated
}
