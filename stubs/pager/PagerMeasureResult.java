// Stand-in for Compose foundation PagerMeasureResult as the pager scroll lambda reads it.
package pager;

import java.util.ArrayList;
import java.util.List;

public class PagerMeasureResult {
    public int pageSize, pageSpacing, currentPageOffset, viewportStartOffset, viewportEndOffset;
    public boolean remeasureNeeded, canScrollForward;
    public List visiblePages = new ArrayList();
    public Object firstVisiblePage, currentPage;
    public float offsetFraction;
}
