// Stand-in for an R8 API outline of PackageManager.PackageInfoFlags.of(0): the flags getPackageInfo takes from API 33.
package E0;

import android.content.pm.PackageManager;

public final class a_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
