package j$.time;

/**
 * Stand-in for {@code j$.time.Month}, java.time's Month as Android's desugared Java library (desugar_jdk_libs,
 * generated into the app by D8/L8; no registry serves it as a runtime jar) renames it: the months of the year.
 */
public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
