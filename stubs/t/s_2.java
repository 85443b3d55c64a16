// Stand-in for Compose animation EnterExitState.
package t;

public enum s_2 {
    PreEnter, Visible, PostExit
}
