// Stand-in for Compose foundation LazyListMeasureResult: tryToApplyScrollWithoutRemeasure (refused here).
package app.connect.internal;

public class ListMeasureResult {
    public boolean tryApplyScroll(int delta, boolean updateAnimations) {
        return false;
    }
}
