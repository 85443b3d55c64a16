// Stand-in for RecyclerView.LayoutManager; only unreachable library code uses it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollLayout {
    /** smoothScrollToPosition. */
    void smoothScrollTo(RecyclerView recyclerView, int position);
}
