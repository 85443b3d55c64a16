// Stand-in for Compose foundation LazySaveableStateHolder: the previously composed keys.
package C;

import java.util.HashSet;
import java.util.Set;

public class T_2 {
    public final Set c = new HashSet();
}
