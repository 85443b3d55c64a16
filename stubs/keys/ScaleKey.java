// Stand-in for Compose ui-unit font-scale companion key (type only).
package keys;

public class ScaleKey {
}
