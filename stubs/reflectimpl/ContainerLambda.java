// Stand-in for kotlin-reflect KDeclarationContainerImpl's member renderer: formats unresolved candidates.
package reflectimpl;

public class ContainerLambda {
    public static kotlin.jvm.functions.Function1 DESCRIBE;
}
