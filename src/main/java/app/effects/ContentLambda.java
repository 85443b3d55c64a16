/*
 * A two-argument function that does one of three jobs, chosen by an integer kind fixed at
 * construction, and reads its three captured objects differently for each job. Kind 0 measures
 * grid columns: it splits the width allowed by the constraints, minus padding and spacing, into
 * column widths and positions. Kind 1 emits a navigation host into a composition. Any other kind
 * renders a list.
 */
package app.effects;

import composition.Composer;
import composition.Controller;

import app.config.BrowserHost;

import units.Constraints;
import units.LayoutDirection;
import units.PointerEventWrapper;

import java.util.ArrayList;

import lists.ListContent;
import lists.ListContext;
import lists.ListState;

import grid.GridItemInfo;
import grid.HorizontalArrangement;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import destinations.NavDestinationArgs;

import navhost.NavHostFactory;

import content.ContentBuilder;

import androidx.compose.foundation.layout.b_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch taken in invoke: 0 for grid column measurement, 1 for the navigation
     * host, and any other value for list rendering.
     */
    public final int switching_field;
    /**
     * The meaning of first, second and third depends on the kind: padding, grid spec and
     * arrangement for kind 0; navigation arguments, browser host and controller for kind 1; list
     * state, list context and item function for the rest.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        // Passing 2 to the superclass declares an arity of two, matching Function2.invoke.
        super(2);
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.switching_field) {
            case 0:
                PointerEventWrapper pointerEventWrapper = (PointerEventWrapper) receiver;
                long constraints = ((Constraints) argument).packed;
                // An unbounded maximum width cannot be split into columns, so measurement stops
                // here.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                GridItemInfo paddingValues = (GridItemInfo) this.first;
                float padding = b_2.b(paddingValues, layoutDirection);
                float horizontalPadding = b_2.a(paddingValues, layoutDirection) + padding;
                int maxWidth = Constraints.maxWidth(constraints) - pointerEventWrapper.roundToPx(horizontalPadding);
                HorizontalArrangement horizontal = (HorizontalArrangement) this.third;
                int roundToPx = pointerEventWrapper.roundToPx(horizontal.spacing());
                int columnCount = ((GridSpec) this.second).count;
                // Spacing goes between columns only, so there are count - 1 gaps. A count of 0
                // would make the division below throw ArithmeticException.
                int available = maxWidth - ((columnCount - 1) * roundToPx);
                int baseWidth = available / columnCount;
                int remainder = available % columnCount;
                ArrayList arrayList = new ArrayList(columnCount);
                // The remainder pixels go one each to the leading columns. For example, a width of
                // 104, 3 columns and a spacing of 5 leave 94, so the base width is 31, the
                // remainder is 1, and the widths are 32, 31, 31.
                for (int column = 0; column < columnCount; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] rows = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[rows.length];
                // The arrangement fills positions in place with each column's offset, using the
                // full width and the fixed left-to-right direction.
                horizontal.arrange(pointerEventWrapper, maxWidth, rows, layoutDirection, positions);
                return new PlacementResult(rows, positions);
            case 1:
                Composer composer = (Composer) receiver;
                int intValue = ((Number) argument).intValue();
                // When the masked flags equal 2 and the composer reports that it may skip, the
                // whole group is skipped, and nothing is built or rendered.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controller controller = (Controller) this.third;
                    BrowserHost screenState = (BrowserHost) this.second;
                    ContentBuilder contentBuilder = new ContentBuilder(screenState, controller, 4);
                    // The seven nulls and the trailing 56 are passed through unchanged. The
                    // navigation content comes only from the ContentBuilder made just above.
                    NavHostFactory.buildNavHost((NavDestinationArgs) this.first, null, null, null, null, null, null, null, contentBuilder, composer, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) receiver;
                int intValue2 = ((Number) argument).intValue();
                // This branch tests the flags with mask 3, not the mask of 11 that kind 1 uses.
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ListContent.render((ListState) this.first, (ListContext) this.second, (Function2) this.third, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
