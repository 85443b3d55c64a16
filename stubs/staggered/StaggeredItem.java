// Stand-in for Compose foundation LazyGridMeasuredItem (and the measured line and item animator) as the scroll lambda reads it.
package staggered;

import java.util.ArrayList;
import java.util.List;

public class StaggeredItem {
    public boolean nonScrollable, isVertical;
    public int mainAxisSize, mainAxisSizeWithSpacings;
    public long packedOffset;
    public List placeables = new ArrayList();
    public StaggeredItem animator;
    public Object itemInfoMap;
    public Object key;
}
