// Stand-in for Coil ViewSizeResolver: its view and padding flag.
package sizing;

import android.view.View;

public class ViewInfo {
    public View view;
    public boolean applyPadding;
}
