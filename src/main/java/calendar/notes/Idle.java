/*
 * Field-less CellDetailsState returned when the date key is null.
 */
package calendar.notes;

public final class Idle implements CellDetailsState {
    public static final Idle INSTANCE = new Idle();
}
