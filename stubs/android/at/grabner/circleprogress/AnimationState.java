/*
 * Stand-in for the at.grabner.circleprogress library, which no registry here serves: only the
 * members that the tariff screens call. See CircleProgressView.
 */
package at.grabner.circleprogress;

public enum AnimationState {
    IDLE,
    SPINNING,
    END_SPINNING,
    END_SPINNING_START_ANIMATING,
    ANIMATING,
    START_ANIMATING_AFTER_SPINNING
}
