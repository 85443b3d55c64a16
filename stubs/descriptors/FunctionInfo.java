// Stand-in for kotlin-reflect FunctionDescriptor: a function whose JVM signature is mapped.
package descriptors;

public interface FunctionInfo {
}
