// Stand-in for Compose foundation MutatePriority.
package v;

public enum e0_2 {
    Default, UserInput, PreventUserInput
}
