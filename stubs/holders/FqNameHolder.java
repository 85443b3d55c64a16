// Stand-in for kotlin-reflect NullabilityAnnotationStatesImpl: the states by annotation name.
package holders;

import java.util.Map;

public class FqNameHolder {
    public Map values;
}
