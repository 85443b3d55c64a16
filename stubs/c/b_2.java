// Stand-in for activity-compose rememberLauncherForActivityResult key factory { UUID.randomUUID().toString() }.
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public static final b_2 u = new b_2();

    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
