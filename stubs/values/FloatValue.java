// Stand-in for Compose ui-text TextForegroundStyle.BrushStyle: brush and alpha.
package values;

public class FloatValue implements AnimationValue {
    public final Object type;
    public final float value;

    public FloatValue(Object type, float value) { this.type = type; this.value = value; }

    public float toFloat() { return value; }

    public AnimationValue combineWith(Object other) { return this; }
}
