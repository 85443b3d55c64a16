// Stand-in for kotlin-reflect's member visitor in loadAnnotationsAndInitializers: collects member annotations.
package app.dispatch3;

import java.util.Map;

public class ValueMapHolder {
    public Object loader;
    public Object memberAnnotations;
    public Object t;
    public Object u;

    public ValueMapHolder(config.ConfigRegistry loader, Map memberAnnotations, Map propertyConstants) {
    }

    public app.signature.SignatureEntryResolver visitMethod(names.Identifier name, String desc) { return null; }
}
