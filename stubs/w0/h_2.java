// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy ...): store a value on a layout node.
package w0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = value == null ? Z.i.b : (Z.l_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            default:
                node.T(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
