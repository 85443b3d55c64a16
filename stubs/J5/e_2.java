// Stand-in for kotlin-reflect ClassDescriptor: a class found or synthesized by the Java resolver.
package J5;

public interface e_2 extends h_2 {
}
