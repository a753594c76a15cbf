/*
 * Marker interface with no members; Empty and ChineseZodiacShown implement it as zodiac states.
 */
package app.calendar.month2;

public interface ChineseZodiacState {
}
