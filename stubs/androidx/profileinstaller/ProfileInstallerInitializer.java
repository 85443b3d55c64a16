// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer; only unreachable library code uses it.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
