// Stand-in for Compose runtime SnapshotStateList (a plain list here).
package X;

import java.util.ArrayList;

public class s_2 extends ArrayList {
}
