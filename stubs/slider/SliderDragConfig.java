// Stand-in for Compose foundation LazyGridIntervalContent (type only).
package slider;

public class SliderDragConfig {
}
