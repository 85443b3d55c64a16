// Stand-in for androidx.navigation NavDeepLink: path, query and fragment argument names.
package nav;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DeepLinkPattern {
    public List pathArgs = new ArrayList();
    public kotlin.Lazy queryParamsMap = kotlin.LazyKt.lazyOf(new HashMap());
    public kotlin.Lazy fragmentArgs = kotlin.LazyKt.lazyOf(new ArrayList());
}
