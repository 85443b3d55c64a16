// Stand-in for kotlin-reflect ValueDescriptor: a value with a type.
package bindings;

public interface BindingValue {
    types.KotlinTypeRef type();
}
