/*
 * Holds two shared ComposableLambdaImpl wrappers with fixed keys: one around
 * SolarTermComposables.titleContent and the other around backIconContent.
 */
package solarterms;

import lambdas.ComposableLambdaImpl;

public abstract class SolarTermPreviewHolder {
    public static final ComposableLambdaImpl SolarTermPreviewStyleOn = new ComposableLambdaImpl(352261871, false, SolarTermComposables.titleContent);
    public static final ComposableLambdaImpl SolarTermPreviewStyleOff = new ComposableLambdaImpl(-1715361168, false, SolarTermComposables.backIconContent);
}
