// Stand-in for kotlin-reflect TypeEnhancementInfo: predefined qualifiers by index.
package a6;

import java.util.Map;

public class p_2 {
    public Map a;
}
