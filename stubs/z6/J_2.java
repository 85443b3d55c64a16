// Stand-in for kotlin-reflect TypeConstructor: the constructor of a type, with its classifier.
package z6;

public interface J_2 {
    J5.h_2 c();
}
