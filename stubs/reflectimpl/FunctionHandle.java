// Stand-in for kotlin-reflect KFunctionImpl: the container and JVM signature a function is looked up by.
package reflectimpl;

public class FunctionHandle {
    public DeclarationContainer container;
    public String signature;
}
