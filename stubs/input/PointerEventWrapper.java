// Stand-in for Compose ui unit Density as the sheet state stores it (type only).
package input;

public class PointerEventWrapper {
}
