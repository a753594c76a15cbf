package app.jalleno;

import androidx.activity.ComponentActivity;

import ch.n_2;

import bh.a_2;

// Returns the result of one of three accessors of the activity, chosen by kind.
public final class ComponentViewModelSource extends n_2 implements a_2
{
	/**
	 * Kinds 27 and 28 repeat the same three-step cycle as 0 to 26, and other values fall to e().
	 */
	public final int kind;
	public final ComponentActivity activity;

	public ComponentViewModelSource(final ComponentActivity activity, final int n) {
		super(0);
		this.kind = n;
		this.activity = activity;
	}

	/**
	 * Cycles d(), i(), e() by kind modulo 3; for example kind 7 gives 7 mod 3 = 1, so i().
	 */
	@Override
	public final Object invoke() {
		switch (this.kind) {
			default: {
				return this.activity.e();
			}
			case 27: {
				return this.activity.d();
			}
			case 28: {
				return this.activity.i();
			}
			case 0: {
				return this.activity.d();
			}
			case 1: {
				return this.activity.i();
			}
			case 2: {
				return this.activity.e();
			}
			case 3: {
				return this.activity.d();
			}
			case 4: {
				return this.activity.i();
			}
			case 5: {
				return this.activity.e();
			}
			case 6: {
				return this.activity.d();
			}
			case 7: {
				return this.activity.i();
			}
			case 8: {
				return this.activity.e();
			}
			case 9: {
				return this.activity.d();
			}
			case 10: {
				return this.activity.i();
			}
			case 11: {
				return this.activity.e();
			}
			case 12: {
				return this.activity.d();
			}
			case 13: {
				return this.activity.i();
			}
			case 14: {
				return this.activity.e();
			}
			case 15: {
				return this.activity.d();
			}
			case 16: {
				return this.activity.i();
			}
			case 17: {
				return this.activity.e();
			}
			case 18: {
				return this.activity.d();
			}
			case 19: {
				return this.activity.i();
			}
			case 20: {
				return this.activity.e();
			}
			case 21: {
				return this.activity.d();
			}
			case 22: {
				return this.activity.i();
			}
			case 23: {
				return this.activity.e();
			}
			case 24: {
				return this.activity.d();
			}
			case 25: {
				return this.activity.i();
			}
			case 26: {
				return this.activity.e();
			}
		}
	}
}
