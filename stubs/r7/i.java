// Stand-in for okio's ByteString: only an array element type of unreachable library code.
package r7;

public class i {
}
