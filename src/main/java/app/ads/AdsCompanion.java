/*
 * Empty holder type, reached through NativeAdsHost's static Companion field.
 */
package app.ads;

public final class AdsCompanion {
}
