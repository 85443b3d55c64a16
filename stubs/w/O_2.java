// Stand-in for Compose foundation DraggableState.drag (priority folded away).
package w;

public interface O_2 {
    Object e(M_2 block, l5.d_2 continuation);
}
