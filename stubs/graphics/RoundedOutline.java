// Stand-in for Compose ui.graphics Outline.Rounded.
package graphics;

import geometry.RoundedRect;

public class RoundedOutline extends Paintable {
    public RoundedRect roundRect;
}
