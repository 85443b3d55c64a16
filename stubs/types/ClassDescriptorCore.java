// Stand-in for kotlin-reflect TypeConstructor: the constructor of a type, with its parameters.
package types;

import java.util.List;

public interface ClassDescriptorCore extends z6.J_2 {
    List parameters();
}
