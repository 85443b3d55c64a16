// Stand-in for kotlin-reflect RuntimeTypeMapper and its JvmFunctionSignature: a function's JVM signature.
package reflectimpl;

public class SignatureMapper {
    public static SignatureMapper mapSignature(descriptors.FunctionInfo function) { return null; }

    public String asString() { return null; }
}
