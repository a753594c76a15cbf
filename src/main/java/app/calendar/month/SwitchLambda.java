package app.calendar.month;

/* Set apart: imports only the library-internal kinds below use; their minified names exist nowhere in the tree.
import B.V;

import Bh.v_2;

import Bi.I_2;

import C3.B_2;

import Fh.r_2;
import Fh.w_2;

import I0.W_2;
import I0.X_2;
import I0.Y_2;
import I0.s_2;

import K0.G_2;
import K0.J_2;
import K0.M_2;
import K0.O_2;
import K0.Q_2;
import K0.S_2;
import K0.d0_2;
import K0.o0_2;
import K0.r0_2;
import K0.s0_2;

import L0.L0_2;
import L0.N0_2;

import N.C0_2;
import N.F0_2;
import N.l0_2;
import N.m0_2;
*/

import kotlin.Unit;

/* Set apart: imports of the library-internal kinds.
import R.K_2;

import R0.i_2;
import R0.o_2;

import S.t_2;
*/


import holiday.HolidayScreenSuccess;
import holiday.HolidayScreenEvent;
import holiday.HolidayViewModel;

/* Set apart: imports of the library-internal kinds.
import Yc.m_2;

import Z.y_2;
*/

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/* Set apart: import of the library-internal kinds 15 and 16.
import androidx.compose.ui.platform.AndroidComposeView;
*/
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import bh.k;

/* Set apart: import of the library-internal kind 16.
import ch.C_2;
*/
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Set apart: import of the default consent branch (zzj is a Kotlin typealias Java cannot import).
import com.google.android.gms.internal.consent_sdk.zzj;
*/
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/* Set apart: import of the default consent branch (no consent.ConsentManager in the tree).
import consent.ConsentManager;
*/

/* Set apart: imports of the library-internal kinds and of kind 27 (no host.MainHost in the tree).
import h1.j_2;

import h9.v0_2;

import host.MainHost;

import ii.z_2;
*/

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* Set apart: imports of the library-internal kinds.
import app.collect2.q_2;

import th.h_2;
*/

import app.widget.monthly.CalendarMonthWidgetSettingsState;
import app.widget.monthly.OnAddWidgetClick;

/**
 * One no-argument lambda whose body is chosen by kind; target and argument are cast to whatever
 * that branch expects, so a kind paired with the wrong object types fails with ClassCastException
 * at invoke time.
 */
public final class SwitchLambda extends Lambda implements bh.a_2 {

	public final Object argument;
	public final int kind;
	public final Object target;

	public SwitchLambda(int kind, Object target, Object argument) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/* Set apart: the navigation back-stack kind 22 (library internal); nothing in the tree calls this constructor.
	/**
	 * The boolean only selects this overload; it is never stored, and the kind is fixed at 22.
	 */
	/*
	public SwitchLambda(R2.i_2 target, R2.h_2 argument, boolean b) {
		super(0);
		this.kind = 22;
		this.target = target;
		this.argument = argument;
	}
*/

    public SwitchLambda(int kind, k action, Object argument) {
        super(0);
        this.kind = kind;
        this.target = action;
        this.argument = argument;
    }

    /**
     * Kinds 0 to 28 have explicit branches; any other kind falls to the default consent branch, so
     * new kinds must be added as cases rather than relying on default.
     */
    @Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((k) this.target).invoke((CalMonth)this.argument);
                return Unit.INSTANCE;
			/* Set apart: kinds 1-9 are library internals the minifier merged here (compose layout/semantics, coroutines,
			   kotlin reflection, lifecycle tracking) or, for kind 4, read a settings-state member
			   (selectedWidgetType) that exists nowhere; nothing in the tree constructs them.
			case 1: {
                y_2 localKey = W_2.a;
                Object value1 = K0.f_2.i((V) this.argument, localKey);
                ((ch.y_2)this.target).a = value1;
                return Unit.INSTANCE;
			}
			case 2: {
                B2.e_2 coroutineEvent = new B2.e_2((k) target, null);
                I_2.A(
					(kotlinx.coroutines.CoroutineScope) argument, null, null, coroutineEvent, 3);
				return Unit.INSTANCE;
			}
            case 3: {
                z_2 defaultType =
                        ((Eh.a_2) ((m_2) target).b)
                                .o.l()
                                .i(((Ch.c_2) argument).a)
                                .p();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }
            case 4: {
                OnAddWidgetClick onAddWidgetClick = new OnAddWidgetClick(((CalendarMonthWidgetSettingsState)argument).selectedWidgetType);
                ((k)target).invoke(onAddWidgetClick);
                return Unit.INSTANCE;
            }
            case 5: {
                h_2 annotations = ((sh.g_2) this.argument).e();
                m_2 context = (m_2) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                Eh.a_2 components = (Eh.a_2) context.b;
                return components.q.b((v_2)((Og.h_2) context.e).getValue(), annotations);
            }
            case 6: {
                m_2 context = (m_2) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                h_2 annotations = (h_2) this.argument;
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                Eh.a_2 components = (Eh.a_2) context.b;
                return components.q.b((v_2)((Og.h_2) context.e).getValue(), annotations);
            }
            case 7:
                return new r_2(((Eh.d_2) this.target).a, (yh.A_2) argument);
			case 8: {
				v5.k components = ((Eh.a_2) ((m_2) this.target).b).b;
				Rh.c_2 packageName = ((w_2) this.argument).o.f;
				components.getClass();
				Intrinsics.checkNotNullParameter(packageName, "packageFqName");
				return null;
			}
			case 9: {
				I3.f_2 tracker = ((H3.d_2) this.target).a;
				H3.b_2 listener = (H3.b_2) this.argument;
				tracker.getClass();
				Intrinsics.checkNotNullParameter(listener, "listener");
				synchronized (tracker.c) {
					// Stop tracking once the last listener is gone
					if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
						tracker.d();
					}
				}
				return Unit.INSTANCE;
			}
*/
			case 10:
				((k) this.target)
						.invoke(((DiscoverySimplified) argument));
				return Unit.INSTANCE;
			/* Set apart: kinds 11-25 are compose ui/text/foundation, navigation and kotlinx-datetime internals the
			   minifier merged here; nothing in the tree constructs them.
			case 11: {
				Object value2 = null;
				r0.d_2 bounds = (r0.d_2) this.target;
				if (bounds != null) {
					value2 = bounds;
				} else {
					s_2 coordinates = (s_2) this.argument;
					if (!coordinates.h()) {
						coordinates = null;
					}
					if (coordinates != null) {
						value2 = androidx.transition.s_2.f(0L, C0.c_2.d0(coordinates.j()));
					}
				}
				return value2;
			}
			case 12: {
				B_2 nodeChain = ((G_2) this.target).w;
				// Visit the semantics nodes of the chain, including delegated ones, and apply them to the shared configuration
				if ((((q_2) nodeChain.f).d & 8) != 0) {
					for (q_2 node = (s0_2) nodeChain.e; node != null; node = node.e) {
						if ((node.c & 8) != 0) {
							q_2 current = node;
							b0.d_2 pending = null;
							while (current != null) {
								if (current instanceof r0_2) {
									r0_2 semanticsNode = (r0_2) current;
									boolean startsNewConfig = semanticsNode.D();
                                    ch.y_2 configRef = (ch.y_2) this.argument;
                                    // A node that starts a new configuration replaces the shared
                                    // one, so later nodes in the walk write into the fresh object.
                                    if (startsNewConfig) {
                                        R0.k config = new R0.k();
                                        configRef.a = config;
                                        config.c = true;
                                    }
									if (semanticsNode.k0()) {
                                        ((R0.k) configRef.a).b = true;
									}
									semanticsNode.d0((R0.k) configRef.a);
								} else if ((current.c & 8) != 0 && (current instanceof K0.n_2)) {
									q_2 child = ((K0.n_2) current).o;
									int count = 0;
									for (; child != null; child = child.f) {
										if ((child.c & 8) != 0) {
											count++;
											// The first matching child continues the walk
											// directly; only a second match spills it and later
											// siblings into the pending stack, which starts at 16
											// slots.
											if (count == 1) {
												current = child;
											} else {
												if (pending == null) {
													pending = new b0.d_2(new q_2[16]);
												}
												if (current != null) {
													pending.c(current);
													current = null;
												}
												pending.c(child);
											}
										}
									}
									// With exactly one match the loop continues on that child
									// without popping the stack.
									if (count == 1) {
										continue;
									}
								}
								current = K0.f_2.f(pending);
							}
						}
					}
				}
                return Unit.INSTANCE;
			}
			case 13: {
				O_2 owner = (O_2) target;
				S_2 outerCoordinator = owner.a().o;
				X_2 placementScope;
				// The coordinator's placement scope is preferred; the owner's root scope is used
				// only when there is no coordinator or it has none.
				if (outerCoordinator == null || (placementScope = outerCoordinator.i) == null) {
					placementScope = J_2.a(owner.a).getPlacementScope();
				}
				M_2 layerParams = (M_2) argument;
				k layerBlock = layerParams.B;
				v0.b_2 graphicsLayer = layerParams.C;
				// An explicit graphics layer takes priority over a layer block; with neither, the
				// placeable is placed with no layer.
				if (graphicsLayer != null) {
					d0_2 placeable = owner.a();
					long position = layerParams.D;
					float zIndex = layerParams.E;
					placementScope.getClass();
					X_2.a(placementScope, placeable);
					placeable.i0(h1.h_2.d(position, placeable.e), zIndex, graphicsLayer);
				} else if (layerBlock == null) {
					Y_2 placeable = owner.a();
					long position = layerParams.D;
					float zIndex = layerParams.E;
					placementScope.getClass();
					X_2.a(placementScope, placeable);
					placeable.g0(h1.h_2.d(position, placeable.e), zIndex, null);
				} else {
					Y_2 placeable = owner.a();
					long position = layerParams.D;
					float zIndex = layerParams.E;
					placementScope.getClass();
					X_2.a(placementScope, placeable);
					placeable.g0(h1.h_2.d(position, placeable.e), zIndex, layerBlock);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				o0_2 observer = (o0_2) target;
				k callback = observer.a.c();
				if (callback != null) {
					S_2 coordinator = (S_2) argument;
					coordinator.getClass();
					callback.invoke(new Q_2(coordinator));
				}
				return Unit.INSTANCE;
			}
			case 15:
                return AndroidComposeView.e(((AndroidComposeView) this.target), (KeyEvent) this.argument);
			case 16: {
				AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
				ViewGroup viewsHandler = androidComposeView.getAndroidViewsHandler$ui_release();
				View view = (AndroidViewHolder) argument;
				viewsHandler.removeViewInLayout(view);
				HashMap<G_2, AndroidViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
				// Both maps are cleared of the pair: the holder's layout node is looked up and
				// removed first, then used as the key for the reverse map.
				Object layoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
				C_2.c(layoutNodeToHolder);
				layoutNodeToHolder.remove(layoutNode);
				view.setImportantForAccessibility(0);
				return Unit.INSTANCE;
			}
			case 17: {
				L0_2 scrollPosition = (L0_2) target;
				i_2 horizontalRange = scrollPosition.e;
				i_2 verticalRange = scrollPosition.f;
				Float oldHorizontal = scrollPosition.c;
				Float oldVertical = scrollPosition.d;
				// Delta is zero when either the range or the previous value is missing, so the
				// first pass only records values without sending updates.
				float horizontalDelta = ((horizontalRange == null || oldHorizontal == null) ? Float.valueOf(0.0f) : Float.valueOf(((Number) horizontalRange.a.invoke()).floatValue() - oldHorizontal.floatValue())).floatValue();
				float verticalDelta = ((verticalRange == null || oldVertical == null) ? Float.valueOf(0.0f) : Float.valueOf(((Number) verticalRange.a.invoke()).floatValue() - oldVertical.floatValue())).floatValue();
				// Both deltas zero means no scroll happened; the node is left untouched but the
				// stored values below are still refreshed.
				if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
					int id = scrollPosition.a;
					L0.G_2 delegate = (L0.G_2) argument;
					int virtualId = delegate.E(id);
					N0_2 focusedNode = (N0_2) delegate.t().f(delegate.n);
					if (focusedNode != null) {
						try {
							O1.m_2 nodeInfo = delegate.o;
							if (nodeInfo != null) {
								nodeInfo.a.setBoundsInScreen(delegate.k(focusedNode));
							}
						} catch (IllegalStateException ignored) {
							// bounds are not available; skip the update
						}
					}
					// The view is invalidated before the scrolled node is updated, whether or not
					// bounds could be refreshed.
					delegate.d.invalidate();
					N0_2 scrolledNode = (N0_2) delegate.t().f(virtualId);
					if (scrolledNode != null) {
						o_2 semanticsNode = scrolledNode.a;
						if (semanticsNode != null) {
							G_2 layoutNode = semanticsNode.c;
							if (layoutNode != null) {
								if (horizontalRange != null) {
									delegate.q.i(virtualId, horizontalRange);
								}
								if (verticalRange != null) {
									delegate.r.i(virtualId, verticalRange);
								}
								delegate.A(layoutNode);
							}
						}
					}
				}
				// Stored positions are refreshed on every call so the next call measures its delta
				// from this one.
				if (horizontalRange != null) {
					scrollPosition.c = (Float) horizontalRange.a.invoke();
				}
				if (verticalRange != null) {
					scrollPosition.d = (Float) verticalRange.a.invoke();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Z0.B_2 newValue = (Z0.B_2) this.target;
				long selection = newValue.b;
				Z.X_2 state = (Z.X_2) this.argument;
				// Writing is skipped when both selection and composition match, avoiding a
				// redundant state change.
				if (H_2.a(selection, ((Z0.B_2) state.getValue()).b) && Intrinsics.areEqual(newValue.c, ((Z0.B_2) state.getValue()).c)) {
					return Unit.INSTANCE;
				}
                state.setValue(newValue);
				return Unit.INSTANCE;
			}
			case 19: {
				F0_2 layoutCache = (F0_2) this.target;
				T0.f_2 result = null;
				if (layoutCache != null) {
					T0.f_2 copy;
					j0.q_2 transforms = layoutCache.d;
					// With no transforms the cached value is reused; otherwise the text is rebuilt
					// by applying each transform in list order and the result is cached.
					if (transforms.isEmpty()) {
						copy = layoutCache.c;
					} else {
						T0.c_2 builder = new T0.c_2();
						builder.b(layoutCache.a);
						l0_2 transformScope = new l0_2(builder);
						int size = transforms.size();
						for (int i = 0; i < size; i++) {
							((k) transforms.get(i)).invoke(transformScope);
						}
						copy = builder.f();
					}
					layoutCache.c = copy;
					result = copy;
				}
				// The argument is the fallback only when there is no layout cache.
				if (result == null) {
					result = (T0.f_2) argument;
				}
				return result;
			}
			case 20: {
				N.A_2 onAction = ((N.d0_2) this.target).u;
				int imeAction = ((Z0.m_2) this.argument).e;
				onAction.invoke(new Z0.l_2(imeAction));
				return Boolean.TRUE;
			}
            case 21: {
                long magnifierSize = ((j_2) ((Z.X_2) this.argument).getValue()).a;
                R.H_2 manager = (R.H_2) this.target;
                r0.c_2 dragPosition = manager.i();
                long center;
                computed: {
                    if (dragPosition != null) {
                        T0.f_2 text = null;
                        N.d0_2 state = manager.d;
                        if (state != null) {
                            m0_2 layout = state.a;
                            if (layout != null) {
                                text = layout.a;
                            }
                        }
                        // Empty or missing text yields the unspecified position rather than a line
                        // lookup.
                        if (text != null && text.a.length() != 0) {
                            N.Q_2 handle = (N.Q_2) manager.p.getValue();
                            int branch;
                            // No active handle maps to -1, which falls through to the unspecified
                            // position.
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = K_2.$SwitchMap$N$Q_2[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long offset;
                                // Branches 1 and 2 read the high 32 bits of the packed selection,
                                // branch 3 the low 32 bits; any other mapped value is rejected.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.l().b;
                                    int rangeField = H_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.l().b;
                                    int rangeField = H_2.c;
                                    offset = selection >> 32;
                                }
                                int textOffset = (int) offset;
                                N.d0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    C0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        N.d0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            m0_2 currentLayout = currentState.a;
                                            if (currentLayout != null) {
                                                T0.f_2 currentText = currentLayout.a;
                                                if (currentText != null) {
                                                    // The mapped offset is clamped to the text length,
                                                    // so a selection end past the current text still
                                                    // resolves to a valid line.
                                                    int transformedOffset = C3.y_2.D(manager.b.b(textOffset), 0, currentText.a.length());
                                                    float dragX = r0.c_2.e(layoutResult.d(dragPosition.a));
                                                    T0.F_2 multiParagraph = layoutResult.a;
                                                    int line = multiParagraph.f(transformedOffset);
                                                    float lineStart = multiParagraph.g(line);
                                                    float lineEnd = multiParagraph.h(line);
                                                    float clampedX = C3.y_2.C(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // Keep the position only while the drag stays within half the magnifier width of the line
                                                    if (j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        T0.m_2 paragraph = multiParagraph.b;
                                                        float lineTop = paragraph.d(line);
                                                        // Vertical center of the line: top plus half its
                                                        // height, e.g. top 20 and bottom 40 give 30.
                                                        center = Wa.c_2.d(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    center = 9205357640488583168L;
                }
                return new r0.c_2(center);
            }
            case 22: {
				R2.h_2 entry = (R2.h_2) this.argument;
                ((R2.i_2) target).d(entry);
				return Unit.INSTANCE;
            }
            case 23: {
                t_2 draggableState = (t_2) this.target;
                S.r_2 dragScope = draggableState.n;
                S.J_2 anchors = draggableState.d();
                Object targetValue = this.argument;
                // A NaN offset means the target is not an anchor; the offset is then left as is,
                // but the target value is still recorded.
                float anchorOffset = anchors.c(targetValue);
                boolean offsetIsNaN = Float.isNaN(anchorOffset);
                if (!offsetIsNaN) {
                    t_2 scopeState = dragScope.a;
                    // Resetting the velocity-like second value to zero and clearing the pending
                    // target before the value is recorded keeps the settled state consistent.
                    scopeState.j.l(anchorOffset);
                    scopeState.k.l(0.0F);
                    draggableState.h(null);
                }
                draggableState.g(targetValue);
                return Unit.INSTANCE;
            }
            case 24:
				((S2.n_2) target).e((R2.h_2) argument, false);
				return Unit.INSTANCE;
            case 25: {
                StringBuilder sb = new StringBuilder("Only found ");
                sb.append(((ch.w_2) this.target).a);
                sb.append(" digits in a row, but need to parse ");
                sb.append(((Si.h_2) this.argument).b());
                return sb.toString();
            }
*/
			case 26:
				// Only a non-empty text triggers the reset to an empty string.
				if (((HolidayScreenSuccess) ((HolidayScreenEvent) argument)).data.searchText.length() > 0) {
					((k) this.target).invoke("");
				}
				return Unit.INSTANCE;
			/* Set apart: kind 27 needs host.MainHost and Main2Activity.showFestDay, kind 28 is a kotlinx-serialization
			   internal, the default consent branch needs consent.ConsentManager and Bi.k: names that exist
			   nowhere in the tree; nothing in the tree constructs these kinds.
			case 27: {
				MainHost mainHost = (MainHost) ((HolidayViewModel) this.target).host;
				// Without an attached host the item is silently ignored.
				if (mainHost != null) {
					FestDayItem festDayItem = (FestDayItem) argument;
					((Main2Activity) mainHost)
							.showFestDay(festDayItem);
				}
				return Unit.INSTANCE;
			}
			case 28: {
				// Builds a descriptor with no type parameters, using the target string as its
				// name.
				Wi.c_2 descriptorKind = Wi.c_2.g;
				SerialDescriptor[] descriptors = new SerialDescriptor[0];
				Ui.d_2 builderAction = new Ui.d_2((Ui.e_2) this.argument, 1);
				return v0_2.q((String) this.target, descriptorKind, descriptors, builderAction);
			}
			default: {
				zzj consentInformation = (zzj) ((ConsentManager) this.target).consentInformation;
				// A missing consent instance fails here instead of resuming the continuation.
				if (consentInformation == null) {
					Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
					throw null;
				}
				boolean canRequestAds = consentInformation.canRequestAds();
				Fj.a_2.a("consentInfoCanRequestAdsFetchLatest onConsentInfoUpdateSuccessListener canRequestAds: "
						+ canRequestAds);
				Boolean result = canRequestAds;
				((Bi.k) this.argument).resumeWith(result);
				return Unit.INSTANCE;
			}
*/
			default:
				// Only the kinds above are built; the set-apart kinds cannot be run.
				throw new IllegalStateException("SwitchLambda kind " + this.kind + " is set apart");
		}
	}
}
