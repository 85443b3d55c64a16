/*
 * Bundles up to two captured objects and an int into a two-argument function, and on invoke
 * dispatches on caseIndex to one of fifteen branches. Each branch calls a different target with
 * the captured values, the first argument cast to M.q_2, and either changed itself or bits derived
 * from it. Every branch unboxes the second argument as a Number, but only case 0 reads its bits.
 * All fields are final and set once in a constructor, so repeated invokes with the same arguments
 * repeat the same call.
 */
package app.runtime.lambdas;

import K.c1_2;

import M.p0_2;

import app.config.BrowserHost;
import app.config.ActionButton;
import app.config.OfferCard;
import app.config.TitleStyle;

import app.browser.ui.PopupComposablesKt;

import lambdas.ActionLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda; caseIndex selects which composable is invoked again.
public final class ComposableRestartLambda extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object first;
	public final int changed;
	public final Object second;

	/**
	 * Pins caseIndex to 0 and stores i in changed; case 0 passes changed to item as its first
	 * argument rather than deriving flag bits from it.
	 */
	public ComposableRestartLambda(
			int i,
			ItemProvider itemProvider,
			Object o) {
		super(2);
		this.caseIndex = 0;
		this.first = itemProvider;
		this.changed = i;
		this.second = o;
	}

	/**
	 * Argument order differs from field order: o and o1 become first and second, i becomes changed
	 * and the last int i1 picks the branch. Any i1 outside 0 to 13 reaches the default branch.
	 */
	public ComposableRestartLambda(Object o, Object o1, int i, int i1) {
		super(2);
		this.caseIndex = i1;
		this.first = o;
		this.second = o1;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int index = this.caseIndex;
		M.q_2 composer = (M.q_2) o;
		Number number = (Number) o1;
		switch (index) {
			case 0: {
				// Masks the second argument with 0xb (binary 1011) and compares the result with 2.
				// For example, 2 & 11 = 2, so if composer.A() is true only composer.P() runs; 3 &
				// 11 = 3, so item is called with the fixed 64 whatever A returns.
				if ((number.intValue() & 0xb) == 2 && composer.A()) {
					composer.P();
				} else {
					((ItemProvider) this.first).item(this.changed, this.second, composer, 64);
				}
				return Unit.INSTANCE;
			}

			case 1: {
				number.intValue();
				// Bit 0 of changed is set before the value passes through M.d_2.X; for example,
				// changed 6 becomes 7. The unboxed second argument is discarded.
				int changedBits = M.d_2.X(this.changed | 1);
				// The double cast requires second to be both a Function2 and a U.a_2, or a
				// ClassCastException is thrown.
				U.a_2 content = (U.a_2) (Function2) this.second;
				c1_2.a((D0.D_2) this.first, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 2: {
				number.intValue();
				p0_2[] values = (p0_2[]) this.first;
				// The captured array is copied first, so the callee receives a new array of the
				// same length instead of the captured one.
				p0_2[] copy = Arrays.copyOf(values, values.length);
				int changedBits = M.d_2.X(this.changed | 1);
				M.d_2.b(copy, (Function2) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 3: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				U.a_2 content = (U.a_2) (Function2) this.second;
				M.d_2.a((p0_2) this.first, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 4: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				Collection f = (Collection) this.second;
				w5.a_2.h((X.s_2) (List) this.first, f, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 5: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				A4.a_2.c((BrowserHost) this.first, (e5.b_2) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 6: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				F4.a_2.g((List) this.first, (Integer) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 7: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				ActionLambda lambda = (ActionLambda) (Function0) this.second;
				PopupComposablesKt.showTitle((TitleStyle) this.first, lambda, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 8: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				PopupComposablesKt.showCloseButton((OfferCard) this.first, (Function0) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 9: {
				number.intValue();
				// Unlike the other branches, bit 0 is ORed into the result of M.d_2.X rather than
				// into its input: changed 6 goes to X as 6. Here first is the content and second
				// is the argument passed to it.
				int changedBits = M.d_2.X(this.changed) | 1;
				U.a_2 content = (U.a_2) this.first;
				content.a(this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 10: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				J3.r_2.n((BrowserHost) this.first, (String) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 11: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				m7.l_2.b((List) this.first, (Function1) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 12: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				m7.l_2.i((ActionButton) this.first, (Function1) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 13: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				B3.e_2.b((Z.l_2) this.first, (Function1) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}

			// Handles caseIndex 14 and any other value outside 0 to 13.
			default: {
				number.intValue();
				int changedBits = M.d_2.X(this.changed | 1);
				x0.K_2.a((x0.s_2) this.first, (Function2) this.second, composer, changedBits);
				return Unit.INSTANCE;
			}
		}
	}
}
