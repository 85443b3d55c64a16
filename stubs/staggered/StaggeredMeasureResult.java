// Stand-in for Compose foundation LazyGridMeasureResult as the scroll lambda reads it.
package staggered;

import java.util.ArrayList;
import java.util.List;

public class StaggeredMeasureResult {
    public boolean remeasureNeeded, canScrollForward;
    public List visibleItems = new ArrayList();
    public StaggeredItem firstLine;
    public int firstVisibleScrollOffset, viewportStartOffset, viewportEndOffset, consumedScroll;
    public Object orientation;
}
