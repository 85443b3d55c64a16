// Stand-in for kotlin-reflect FunctionDescriptorImpl: a function with a name.
package M5;

public abstract class q_2 implements descriptors.FunctionInfo {
    public i6.f getName() { return null; }
}
