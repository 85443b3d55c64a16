// Stand-in for androidx.compose.ui.platform.UriHandler (type only).
package x0;

public class O_2 {
}
