/*
 * Stand-in for the at.grabner.circleprogress library, which no registry here serves: only the
 * members that the tariff screens call. See CircleProgressView.
 */
package at.grabner.circleprogress;

public enum TextMode {
    TEXT,
    PERCENT
}
