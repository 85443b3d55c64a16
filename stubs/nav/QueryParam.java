// Stand-in for androidx.navigation NavDeepLink.ParamQuery: its argument names.
package nav;

import java.util.ArrayList;
import java.util.List;

public class QueryParam {
    public List arguments = new ArrayList();
}
