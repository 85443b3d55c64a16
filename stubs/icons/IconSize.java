// Stand-in for an icon-font size in dp (Iconics IconicsSize.dp) with its pixel value once computed.
package icons;

public class IconSize {
    public final int dp;
    public Integer px;

    public IconSize(int dp) { this.dp = dp; }
}
