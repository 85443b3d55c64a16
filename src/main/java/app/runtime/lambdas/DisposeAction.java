/*
 * Performs one release step when a() runs, with kind choosing among eight branches and each branch
 * casting the single captured target to the type it needs. Kind and target are fixed at
 * construction, so a mismatched pair fails with a ClassCastException only when a() is called.
 */
package app.runtime.lambdas;

import K.m0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import u.f0_2;

import x0.W0_2;
import x0.a0_2;
import kotlin.Unit;

// Dispose callback; kind selects which target is released.
public final class DisposeAction implements M.G_2 {
	public final int kind;
	public final Object target;

	public DisposeAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a() {
		switch (this.kind) {
			case 0: {
				((ModifierFactory) this.target).current = null;
				return;
			}

			case 1: {
				ModifierTarget modifierTarget = (ModifierTarget) this.target;
				// The size is read once before popping, so exactly that many pops run even though
				// each pop shrinks the target.
				int count = modifierTarget.size();
				for (int i = 0; i < count; i++) {
					modifierTarget.pop();
				}
				return;
			}

			case 2: {
				m0_2 view = (m0_2) this.target;
				// Any pending u_3 is acted on and cleared before layout is requested. The view is
				// then detached from C's view tree observer and removed immediately through E.
				W0_2 alarm = view.u_3;
				if (alarm != null) {
					alarm.a();
				}
				view.u_3 = null;
				view.requestLayout();
				androidx.lifecycle.N_2.n(view, null);
				B3.e_2.Q(view, null);
				view.C.getViewTreeObserver().removeOnGlobalLayoutListener(view);
				view.E.removeViewImmediate(view);
				return;
			}

			case 3: {
				T0.o_2 dialog = (T0.o_2) this.target;
				// The dialog is dismissed first, then its window's u_3 is cleared the same way as
				// in case 2.
				dialog.dismiss();
				T0.l_2 window = dialog.y;
				W0_2 alarm = window.u_3;
				if (alarm != null) {
					alarm.a();
				}
				window.u_3 = null;
				window.requestLayout();
				return;
			}

			case 4: {
				p2.f launcher = ((c.a_2) this.target).a;
				kotlin.Unit result;
				// O0 is called only when the launcher is set. A null launcher throws
				// IllegalStateException instead of returning silently.
				if (launcher != null) {
					launcher.O0();
					result = Unit.INSTANCE;
				} else {
					result = null;
				}
				if (result == null) {
					throw new IllegalStateException("Launcher has not been initialized".toString());
				}
				return;
			}

			case 5: {
				CopyOnWriteArrayList<b.c_2> callbacks = (CopyOnWriteArrayList<b.c_2>) ((c.e_2) this.target).b;
				// Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed
				// during cancel do not disturb the loop.
				for (b.c_2 callback : callbacks) {
					callback.cancel();
				}
				return;
			}

			case 6: {
				f0_2 poller = (f0_2) this.target;
				poller.f();
				return;
			}

			// Handles kind 7 and any other value outside 0 to 6.
			default: {
				a0_2 clickHandler = (a0_2) this.target;
				clickHandler.a.invoke();
				return;
			}
		}
	}
}
