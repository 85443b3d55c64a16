// Stand-in for an icon-font drawable (Iconics IconicsDrawable): its resources, icon size and tint.
package icons;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class IconDrawable extends Drawable {
    public Resources res;
    public int iconWidth, iconHeight;

    public void applyTint(ColorStateList tint) { setTintList(tint); }
}
