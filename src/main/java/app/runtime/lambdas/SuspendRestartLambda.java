/*
 * Holds up to four captured objects and a changed value, and on invoke dispatches on caseIndex to
 * one of seven calls. Each call receives the captured values in a fixed order, the first argument
 * cast to M.q_2, and flags derived from changed with bit 0 set. The second argument is unboxed and
 * otherwise ignored. All fields are final and set only in the constructors, so repeated invokes
 * repeat the same call.
 */
package app.runtime.lambdas;

import K.P0_2;
import K.d1_2;
import K.j0_2;

import app.config.Onboarding;
import app.config.BrowserHost;
import app.config.NoInternetData;
import app.config.IapScreenData;

import browser.NavigateCallback;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda; caseIndex selects which composable is invoked again.
public final class SuspendRestartLambda extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int changed;

	/**
	 * Parameters map in order onto the fields. Any caseIndex other than 0 to 5 reaches the default
	 * branch.
	 */
	public SuspendRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changed = changed;
	}

	/**
	 * Fixes caseIndex 2 and stores state in second and action in first, the reverse of their
	 * parameter order; case 2 reads them back in the order K.I_2.f takes them.
	 */
	public SuspendRestartLambda(j0_2 state,
			Function0 action,
			z.S_2 padding,
			U.a_2 content,
			int i) {
		super(2);
		this.caseIndex = 2;
		this.second = state;
		this.first = action;
		this.third = padding;
		this.fourth = content;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int caseIndex = this.caseIndex;
		M.q_2 composer = (M.q_2) o;
		((Number) o1).intValue();
		switch (caseIndex) {
			case 0: {
				// Bit 0 of changed is set before M.d_2.X in every branch; for example, changed 4
				// becomes 5.
				int changedBits = M.d_2.X(this.changed | 1);
				Z.l_2 modifier = (Z.l_2) this.second;
				m7.d_2.c((A5.r_2) (Function0) this.first, modifier, (A4.c_2) this.third, (Function2) this.fourth, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 1: {
				int changedBits = M.d_2.X(this.changed | 1);
				P0_2 value = (P0_2) this.second;
				U.a_2 content = (U.a_2) (Function2) this.fourth;
				K.I_2.d((K.C_2) this.first, value, (d1_2) this.third, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 2: {
				int changedBits = M.d_2.X(this.changed | 1);
				Function0 action = (Function0) this.first;
				U.a_2 content = (U.a_2) (Function2) this.fourth;
				K.I_2.f((j0_2) this.second, action, (z.S_2) this.third, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 3: {
				int changedBits = M.d_2.X(this.changed | 1);
				NoInternetData options = (NoInternetData) this.second;
				Function1 callback = (Function1) this.fourth;
				// Cases 3, 4 and the default share one shape: the host in first, screen data in
				// second, the Activity in third and a callback in fourth. Only the types cast for
				// second and fourth differ.
				F4.a_2.e((BrowserHost) this.first, options, (Activity) this.third, callback, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 4: {
				int changedBits = M.d_2.X(this.changed | 1);
				Onboarding options = (Onboarding) this.second;
				NavigateCallback callback = (NavigateCallback) (Function1) this.fourth;
				w5.a_2.d((BrowserHost) this.first, options, (Activity) this.third, callback, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 5: {
				int changedBits = M.d_2.X(this.changed | 1);
				String string = (String) this.third;
				String string1 = (String) this.fourth;
				// Second, third and fourth must all be Strings, and they are passed after the host
				// in field order.
				J3.r_2.m((BrowserHost) this.first, (String) this.second, string, string1, composer, changedBits);
				return Unit.INSTANCE;
			}

			// Handles caseIndex 6 and any value outside 0 to 5.
			default: {
				int changedBits = M.d_2.X(this.changed | 1);
				IapScreenData options = (IapScreenData) this.second;
				Function1 callback = (Function1) this.fourth;
				m7.l_2.e((BrowserHost) this.first, options, (Activity) this.third, callback, composer, changedBits);
				return Unit.INSTANCE;
			}
		}
	}
}
