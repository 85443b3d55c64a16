// Stand-in for Compose ui Owner (AndroidComposeView) as ProvideCommonCompositionLocals takes it; type only.
package lists;

public class ListState {
}
