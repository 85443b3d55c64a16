// Stand-in for kotlin-reflect LazyJavaPackageFragmentProvider: the context package fragments are made in.
package javaresolve;

public class ContextHolder {
    public resolvecontext.ResolverContext context;
}
