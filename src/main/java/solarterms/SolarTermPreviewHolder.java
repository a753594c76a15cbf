package solarterms;

import app.ui.month.MonthItemHandler;

/**
 * Holds the two prebuilt composable handlers; the integer is each handler's key.
 */
public abstract class SolarTermPreviewHolder {
    public static final MonthItemHandler SolarTermPreviewStyleOn = new MonthItemHandler(352261871, false, SolarTermComposables.titleContent);
    public static final MonthItemHandler SolarTermPreviewStyleOff = new MonthItemHandler(-1715361168, false, SolarTermComposables.backIconContent);
}
