// Stand-in for activity-compose rememberLauncherForActivityResult key factory { UUID.randomUUID().toString() }.
package c;

import java.util.UUID;

public class b_2 implements t5.a_2 {
    public static final b_2 u = new b_2();

    public Object f() {
        return UUID.randomUUID().toString();
    }
}
