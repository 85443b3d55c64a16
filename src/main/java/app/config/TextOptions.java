package app.config;

/**
 * The style argument of the two-string text composable B3.e_2.c. No config part fits it and its
 * callers pass none (null), so it has no members.
 */
public final class TextOptions {
}
