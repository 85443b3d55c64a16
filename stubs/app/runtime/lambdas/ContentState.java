// Stand-in for Compose foundation LazyLayoutItemContentFactory (type only).
package app.runtime.lambdas;

public class ContentState {
}
