// Stand-in for Compose foundation PagerLayoutIntervalContent (type only).
package app.effects;

public class PagerDragConfig {
}
