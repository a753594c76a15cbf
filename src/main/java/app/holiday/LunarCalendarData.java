package app.holiday;

import app.util.StringKeyMap;

/**
 * Static tables and lookups for the lunar calendar, indexed by year offset from 1900; a year
 * before 1900 or past the table end gives an out-of-range index.
 */
public abstract class LunarCalendarData {

    // Two entries per lunar year, starting with 1900.
    // First entry: bits 0-7 flag months 1-8 as 29-day months.
    // Second entry: bits 0-3 flag months 9-12 as 29-day months, bits 4-7 hold the leap month.
    public static final int[] lunarYearData = {0, 4, 173, 8, 90, 1, 213, 84, 180, 9, 100, 5, 89, 69, 149, 10, 166, 4, 85, 36, 173,
            8, 90, 98, 218, 4, 180, 5, 180, 85, 82, 13, 148, 10, 74, 42, 86, 2, 109, 113, 109, 1, 218, 2, 210, 82, 169,
            5, 73, 13, 42, 69, 43, 9, 86, 1, 181, 32, 109, 1, 89, 105, 212, 10, 168, 5, 169, 86, 165, 4, 43, 9, 158, 56,
            182, 8, 236, 116, 108, 5, 212, 10, 228, 106, 82, 5, 149, 10, 90, 66, 91, 4, 182, 4, 180, 34, 106, 5, 82,
            117, 201, 10, 82, 5, 53, 85, 77, 10, 90, 2, 93, 49, 181, 2, 106, 138, 104, 5, 169, 10, 138, 106, 42, 5, 45,
            9, 170, 72, 90, 1, 181, 9, 176, 57, 100, 5, 37, 117, 149, 10, 150, 4, 77, 84, 173, 4, 218, 4, 212, 68, 180,
            5, 84, 133, 82, 13, 146, 10, 86, 106, 86, 2, 109, 2, 106, 65, 218, 2, 178, 161, 169, 5, 73, 13, 10, 109, 42,
            9, 86, 1, 173, 80, 109, 1, 217, 2, 209, 58, 168, 5, 41, 133, 165, 12, 42, 9, 150, 84, 182, 8, 108, 9, 100,
            69, 212, 10, 164, 5, 81, 37, 149, 10, 42, 114, 91, 4, 182, 4, 172, 82, 106, 5, 210, 10, 162, 74, 74, 5, 85,
            148, 45, 10, 90, 2, 117, 97, 181, 2, 106, 3, 97, 69, 169, 10, 74, 5, 37, 37, 45, 9, 154, 104, 218, 8, 180,
            9, 168, 89, 84, 3, 165, 10, 145, 58, 150, 4, 173, 176, 173, 4, 218, 4, 244, 98, 180, 5, 84, 11, 68, 93, 82,
            10, 149, 4, 85, 34, 109, 2, 90, 113, 218, 2, 170, 5, 178, 85, 73, 11, 74, 10, 45, 57, 54, 1, 109, 128, 109,
            1, 217, 2, 233, 106, 168, 5, 41, 11, 154, 76, 170, 8, 182, 8, 180, 56, 108, 9, 84, 117, 212, 10, 164, 5, 69,
            85, 149, 10, 154, 4, 85, 68, 181, 4, 106, 130, 106, 5, 210, 10, 146, 106, 74, 5, 85, 10, 42, 74, 90, 2, 181,
            2, 178, 49, 105, 3, 49, 115, 169, 10, 74, 5, 45, 85, 45, 9, 90, 1, 213, 72, 180, 9, 104, 137, 84, 11, 164,
            10, 165, 106, 149, 4, 173, 8, 106, 68, 218, 4, 116, 5, 176, 37, 84, 3};

    // Year offsets from 1900 whose leap month has 30 days
    public static final int[] leapMonthYears = {6, 14, 19, 25, 33, 36, 38, 41, 44, 52, 55, 79, 117, 136, 147, 150, 155, 158, 185,
            193};

    static {
        // These maps are built and dropped at once; only the StringKeyMap constructor runs.
        new StringKeyMap(2);
        new StringKeyMap(3);
        new StringKeyMap(4);
        new StringKeyMap(5);
        new StringKeyMap(6);
        new StringKeyMap(7);
        new StringKeyMap(8);
        new StringKeyMap(9);
        new StringKeyMap(10);
        new StringKeyMap(1);
    }

    // Days in the given lunar month; a month outside 1..12 asks for the leap month and yields 0 if the year has none there
    public static int getMonthDays(int year, int month) {
        // Offset 0 is 1900, so its entries are data[0] and data[1]; year 1901 reads data[2] and
        // data[3].
        int offset = year - 1900;
        int days = 29;
        int[] data = LunarCalendarData.lunarYearData;
        if (1 <= month && month <= 8) {
            // Bit month-1 set means 29 days; for example month 3 tests bit 2 of the first entry.
            if ((data[offset * 2] >> month - 1 & 1) == 1) {
                return days;
            }
        } else {
            // Any month outside 1..12, including 0 or negatives, is treated as a request for the
            // leap month.
            if (9 > month || month > 12) {
                // Bits 4-7 of the second entry; 0 means the year has no leap month, so no month
                // matches it.
                int leapMonth = data[offset * 2 + 1] >> 4 & 0xf;
                int absMonth = Math.abs(month);
                int index = 0;
                // Math.abs lets a negative month, such as -4, ask for a leap fourth month.
                if (leapMonth == 0 || leapMonth != absMonth) {
                    return 0;
                }
                int[] bigLeapYears = LunarCalendarData.leapMonthYears;
                // Scans all 20 entries of leapMonthYears; the bound must change if that table's
                // length does.
                for (; index < 20; index++) {
                    if (bigLeapYears[index] == offset) {
                        return 30;
                    }
                }
                // A leap month not listed in leapMonthYears has 29 days.
                return days;
            }
            // Month 9 tests bit 0 of the second entry and month 12 tests bit 3, clear of the leap
            // bits.
            if ((data[offset * 2 + 1] >> month - 9 & 1) == 1) {
                return days;
            }
        }
        // A clear bit means a 30-day month.
        return 30;
    }
}
