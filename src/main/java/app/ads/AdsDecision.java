/*
 * Three-way answer on showing ads; AdsStateCombiner returns only YES or NO.
 */
package app.ads;

public enum AdsDecision {
    YES,
    NO,
    DUNNO
}
