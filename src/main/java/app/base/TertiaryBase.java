package app.base;

import core.AbstractBase;

/**
 * Abstract AbstractBase subclass with no added fields, methods or constructors.
 */
public abstract class TertiaryBase extends AbstractBase {
}
