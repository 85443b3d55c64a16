/*
 * Captures three objects and a changed value, and when invoked dispatches on caseIndex to one of
 * ten calls. Each call receives the captured objects in a branch-specific order, the first
 * argument cast to M.q_2, and flags derived from changed. The second argument is unboxed and then
 * ignored. All fields are final, so every invoke repeats the same call.
 */
package app.runtime.lambdas;

import app.config.BrowserHost;
import app.config.TextOptions;

import w0.c0_2;

import x0.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda; caseIndex selects which composable is invoked again.
public final class SwitchingSuspendLambda extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object first;
	public final Object second;
	public final Object third;
	public final int changed;

	/**
	 * o, o1 and o2 go to first, second and third; i becomes changed and the last argument i1 picks
	 * the branch. Values outside 0 to 8 reach the default branch.
	 */
	public SwitchingSuspendLambda(Object o, Object o1, Object o2, int i, int i1) {
		super(2);
		this.caseIndex = i1;
		this.first = o;
		this.second = o1;
		this.third = o2;
		this.changed = i;
	}

	/**
	 * Fixes caseIndex 8 and stores state in third and modifier in first. Case 8 passes third
	 * before first, which restores this constructor's parameter order.
	 */
	public SwitchingSuspendLambda(u0.T_2 state,
			Z.l_2 modifier,
			Function2 content,
			int i) {
		super(2);
		this.caseIndex = 8;
		this.third = state;
		this.first = modifier;
		this.second = content;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int caseIndex = this.caseIndex;
		M.q_2 composer = (M.q_2) o;
		((Number) o1).intValue();
		switch (caseIndex) {
			case 0: {
				// Every branch except case 4 sets bit 0 of changed before M.d_2.X; for example,
				// changed 2 becomes 3.
				int changedBits = M.d_2.X(this.changed | 1);
				ContentState layout = (ContentState) second;
				u0.T_2 state = (u0.T_2) third;
				p2.f.C((A4.c_2) first, layout, state, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 1: {
				int changedBits = M.d_2.X(this.changed | 1);
				StateProviderHolder holder = (StateProviderHolder) first;
				U.a_2 content = (U.a_2) (Function2) third;
				// Second is passed uncast, so provide receives whatever object was captured there.
				holder.provide(second, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 2: {
				int changedBits = M.d_2.X(this.changed | 1);
				N1.h_2 target = (N1.h_2) first;
				U.a_2 content = (U.a_2) (Function2) third;
				z3.a_2.e(target, (W.c_2) second, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 3: {
				int changedBits = M.d_2.X(this.changed | 1);
				A6.k_2 onDismiss = (A6.k_2) (Function0) first;
				U.a_2 content = (U.a_2) (Function2) third;
				J3.r_2.h(onDismiss, (T0.m_2) second, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 4: {
				// Case 4 ORs 1 into the result of M.d_2.X instead, so changed 2 reaches X as 2,
				// not 3. First is the content itself, and second and third are its two arguments.
				int changedBits = M.d_2.X(this.changed) | 1;
				Object o2 = this.second;
				Object o3 = this.third;
				U.a_2 content = (U.a_2) first;
				content.b(o2, o3, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 5: {
				int changedBits = M.d_2.X(this.changed | 1);
				W.g_2 holder = (W.g_2) first;
				U.a_2 content = (U.a_2) (Function2) third;
				holder.d(second, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 6: {
				int changedBits = M.d_2.X(this.changed | 1);
				Y4.b_2 value = (Y4.b_2) second;
				Function0 action = (Function0) third;
				J3.r_2.s((BrowserHost) first, value, action, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 7: {
				int changedBits = M.d_2.X(this.changed | 1);
				String string = (String) second;
				TextOptions options = (TextOptions) third;
				B3.e_2.c((String) first, string, options, composer, changedBits);
				return Unit.INSTANCE;
			}

			case 8: {
				int changedBits = M.d_2.X(this.changed | 1);
				Function2 content = (Function2) second;
				// Third and first are swapped back into state-then-modifier order for the call.
				u0.P_2.c((u0.T_2) third, (Z.l_2) first, content, composer, changedBits);
				return Unit.INSTANCE;
			}

			// Handles caseIndex 9 and any value outside 0 to 8.
			default: {
				int changedBits = M.d_2.X(this.changed | 1);
				x0.O_2 value = (x0.O_2) second;
				Function2 content = (Function2) third;
				Y_2.a((c0_2) first, value, content, composer, changedBits);
				return Unit.INSTANCE;
			}
		}
	}
}
