// Stand-in for Play services clearcut's configuration loader: only unreachable library code reads it; it loads nothing.
package com.google.android.gms.internal.clearcut;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Object d = new Object();
    public Map e;

    public HashMap b() {
        return null;
    }
}
