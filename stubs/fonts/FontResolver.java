// Stand-in for Compose UI text FontFamilyResolverImpl: resolves a font request; only unreachable library code calls it.
package fonts;

public class FontResolver {
    public M.V0_2 resolve(FontRequest request) { return null; }
}
