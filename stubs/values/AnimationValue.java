// Stand-in for Compose ui-text TextForegroundStyle: alpha and takeOrElse.
package values;

public interface AnimationValue {
    float toFloat();

    AnimationValue combineWith(Object other);
}
