// Stand-in for kotlin-reflect FunctionDescriptorImpl: kind, receivers and initialization of a function.
package classmodel;

import java.util.List;

public abstract class FunctionBase extends M5.q_2 {
    public ReceiverParameter dispatchReceiver;

    public int getKind() { return 0; }

    public List getContextReceiverParameters() { return null; }

    public void initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, types.TypeRef returnType, descriptors.Modality modality, Object visibility) {
    }
}
