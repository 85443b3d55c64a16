// Stand-in for kotlin-reflect JavaResolverComponents: the components copied into a new resolver context.
package javaresolve;

public class ResolverComponents extends app.lambda.ResolverComponents {
    public Object storageManager, kotlinClassLookup, deserializationResolver, signatureCallback, errorReporter, cacheCallback,
            conversionResolver, sourceFactory, primaryHandle, partProvider, loopChecker, lookupTracker, reflectionTypes,
            secondaryHandle, signatureEnhancer, settings, typeChecker, enhancementState, extraPartProvider;
    public javaload.ClassFinder classFinder;
    public descriptors.ModuleRef module;

    /**
     * Empty body, so every field stays null, whereas the library's JavaResolverComponents keeps
     * each argument as a property.
     */
    public ResolverComponents(Object storageManager, javaload.ClassFinder classFinder, Object kotlinClassLookup, Object deserializationResolver,
            Object signatureCallback, Object errorReporter, Object cacheCallback, Object conversionResolver, Object sourceFactory,
            Object primaryHandle, Object partProvider, Object loopChecker, Object lookupTracker, descriptors.ModuleRef module,
            Object reflectionTypes, S5.c_2 qualifierResolver, Object secondaryHandle, Object signatureEnhancer, Object settings,
            Object typeChecker, Object enhancementState, Object extraPartProvider) {
    }
}
