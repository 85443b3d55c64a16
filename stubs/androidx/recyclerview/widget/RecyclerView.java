// Stand-in for androidx.recyclerview's RecyclerView; only unreachable library code reads it.
package androidx.recyclerview.widget;

import recycler.ScrollLayout;

public class RecyclerView {
    /** mLayout. */
    public ScrollLayout D;
    /** mLayoutSuppressed. */
    public boolean M;
}
