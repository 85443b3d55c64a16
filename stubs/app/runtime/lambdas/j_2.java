// Stand-in for data transport's runtime component builder: only unreachable library code builds with it.
package app.runtime.lambdas;

import android.content.Context;

public class j_2 {
    public Context t;

    public j_2(char unused, int kind) {
    }

    public app.transport.c_2 p() {
        return new app.transport.c_2();
    }
}
