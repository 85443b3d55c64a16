// Stand-in for kotlin-reflect CallableDescriptor: a callable whose value parameters are read.
package descriptors;

import java.util.List;

public interface DescriptorRef {
    List valueParameters();
}
