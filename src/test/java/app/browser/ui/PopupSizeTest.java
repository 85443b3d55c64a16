package app.browser.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The popup media's size rules: scale to the limit on the chosen side, keeping the aspect; a height fit stays within twice minDim wide. */
public class PopupSizeTest {
    @Test
    public void sizes() {
        // Arguments: media width and height, the limit, the side it applies to, and minDim.
        // Results are written to static fields, so each one is checked right after its call.
        PopupComposablesKt.setSizeWithLimit(100, 50, 160, "width", 160);
        assertSize(160, 80); // a small wide image grows to the width limit
        PopupComposablesKt.setSizeFromPercent(100, 400, 235, "height");
        assertSize(58.75f, 235); // a tall one shrinks to the height limit
        PopupComposablesKt.setSizeWithLimit(190, 200, 470, "height", 160);
        // 200 scaled to 470 gives 190 * 470 / 200 = 446.5 wide, which is over 2 * 160 = 320. Width
        // caps at 320, and height becomes 320 * 200 / 190 = 336.84.
        assertSize(320, 336.84f); // fitting 470 high would make it 446.5 wide: it takes 320 wide instead
    }

    /**
     * Reads the static results of the most recent size call.
     */
    static void assertSize(float width, float height) {
        assertEquals(width, PopupComposablesKt.contentWidth, 0.01f);
        assertEquals(height, PopupComposablesKt.contentHeight, 0.01f);
    }
}
