// Stand-in for kotlin-reflect ValueParameterDescriptor: a value parameter with its index.
package bindings;

public abstract class BindingKey implements BindingValue {
    public int index;
}
