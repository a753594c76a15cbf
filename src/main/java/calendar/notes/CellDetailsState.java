/*
 * Screen state for the cell details; Idle and Success implement it here.
 */
package calendar.notes;

public interface CellDetailsState {
}
