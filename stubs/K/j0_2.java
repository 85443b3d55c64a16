// Stand-in for Compose material3 ModalBottomSheetProperties (type only).
package K;

public class j0_2 {
}
