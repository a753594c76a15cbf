package app.fragment;

/**
 * What the fragment component offers PromoDialog for its injection; its Hilt base class casts the
 * component to it. It declares no members.
 */
public interface FragmentInjector {
}
