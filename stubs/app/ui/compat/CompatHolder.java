// Stand-in for data transport's metadata-cursor callback (a merged library lambda): only unreachable library code makes one.
package app.ui.compat;

public class CompatHolder {
    public CompatHolder(int kind, Object target) {
    }
}
