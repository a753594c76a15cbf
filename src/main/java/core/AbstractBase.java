package core;

/** The memberless abstract base that app.base's PrimaryBase, SecondaryBase and TertiaryBase extend. */
public abstract class AbstractBase {
}
