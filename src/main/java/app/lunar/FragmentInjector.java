package app.lunar;

/**
 * What the fragment component offers LunarDisplayFragment for its injection; its Hilt base class casts the
 * component to it. It declares no members.
 */
public interface FragmentInjector {
}
