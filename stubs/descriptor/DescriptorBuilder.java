// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the annotations field unreachable library code writes.
package descriptor;

import java.util.List;

public final class DescriptorBuilder {
    public List annotations;
}
