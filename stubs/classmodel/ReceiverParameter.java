// Stand-in for kotlin-reflect ReceiverParameterDescriptor: a receiver substituted with an alias's type.
package classmodel;

public class ReceiverParameter {
    public ReceiverParameter substitute(types.TypeSubstitutor substitutor) { return null; }
}
