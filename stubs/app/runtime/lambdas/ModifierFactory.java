// Stand-in for Compose foundation LazyLayoutItemContentFactory.CachedItemContent: its cached content.
package app.runtime.lambdas;

public class ModifierFactory {
    public Object current;
}
