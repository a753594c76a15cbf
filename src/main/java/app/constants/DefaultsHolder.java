/*
 * Holds one shared DefaultValues instance, created when the class loads.
 */
package app.constants;

import defaults.DefaultValues;

public abstract class DefaultsHolder {
    public static final DefaultValues data = new DefaultValues();
}
