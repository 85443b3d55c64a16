// Stand-in for Compose ui DragAndDropNode: acceptDragAndDropTransfer (declines here).
package c0;

public class c_2 {
    public boolean n0(n3.j_2 event) {
        return false;
    }
}
