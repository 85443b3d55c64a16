// Stand-in for Compose ui.geometry Size(width, height) packing under an unrelated name.
package packing;

public class PackageNameHelper {
    public static long packSize(float width, float height) {
        return shared.SizeFactory.of(width, height);
    }
}
