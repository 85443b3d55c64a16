// Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect: container size and the eight edge effects.
package foundation;

import android.widget.EdgeEffect;

public class EdgeEffects {
    public long containerSize;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topRetractEffect, bottomRetractEffect, leftRetractEffect, rightRetractEffect;

    public void invalidateEffects() {
    }

    public void refresh() {
    }
}
