package e5;

import java.util.Collections;
import java.util.List;

/** State of the main screen's bottom-sheet menu: whether it is shown, and the items it lists. */
public final class b_2 {
    public final M.Z_2 visible;
    public List items = Collections.emptyList();

    public b_2(M.Z_2 visible) {
        this.visible = visible;
    }

    /** Shows the sheet with these items. */
    public void open(List items) {
        // The items are set before visible turns true, so the sheet never shows the previous list.
        this.items = items;
        visible.setValue(Boolean.TRUE);
    }
}
