/*
 * Common type for the details-screen states, implemented by LoadingResult, ErrorResult and
 * SuccessResult.
 */
package app.calendar.detail;

public interface DetailsResult {
}
