// Stand-in for kotlin-reflect ReflectJavaMethod: a Java method with its name and parameters.
package reflection;

import java.util.List;

public class MemberInfo {
    public Object member() { return null; }

    public names.Identifier name() { return null; }

    public List valueParameters() { return null; }
}
