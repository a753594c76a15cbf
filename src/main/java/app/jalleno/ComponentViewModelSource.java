/*
 * Supplies one of an activity's three view-model accessors as a no-argument Kotlin function,
 * chosen by kind. For kinds 0 to 28 the choice follows kind mod 3: 0, 3 … 27 give the provider
 * factory, 1, 4 … 28 the view-model store, and 2, 5 … 26 the creation extras. Any other value,
 * such as 29 or -1, also gives the creation extras. Each invoke calls the accessor again and keeps
 * nothing.
 */
package app.jalleno;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Returns the result of one of three accessors of the activity, chosen by kind.
public final class ComponentViewModelSource extends Lambda implements Function0
{
	/**
	 * Within 0 to 28 only the remainder mod 3 matters; for example 13 gives the store and 14 the
	 * extras.
	 */
	public final int kind;
	public final ComponentActivity activity;

	public ComponentViewModelSource(final ComponentActivity activity, final int n) {
		// super(0) declares the lambda's arity of zero, matching Function0.
		super(0);
		this.kind = n;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			default: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 27: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 28: {
				return this.activity.getViewModelStore();
			}
			case 0: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 1: {
				return this.activity.getViewModelStore();
			}
			case 2: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 3: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 4: {
				return this.activity.getViewModelStore();
			}
			case 5: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 6: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 7: {
				return this.activity.getViewModelStore();
			}
			case 8: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 9: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 10: {
				return this.activity.getViewModelStore();
			}
			case 11: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 12: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 13: {
				return this.activity.getViewModelStore();
			}
			case 14: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 15: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 16: {
				return this.activity.getViewModelStore();
			}
			case 17: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 18: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 19: {
				return this.activity.getViewModelStore();
			}
			case 20: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 21: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 22: {
				return this.activity.getViewModelStore();
			}
			case 23: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
			case 24: {
				return this.activity.getDefaultViewModelProviderFactory();
			}
			case 25: {
				return this.activity.getViewModelStore();
			}
			case 26: {
				return this.activity.getDefaultViewModelCreationExtras();
			}
		}
	}
}
