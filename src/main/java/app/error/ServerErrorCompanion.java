/*
 * Creates one ServerErrorHandler when the class initialises and keeps it in Companion.
 */
package app.error;

public abstract class ServerErrorCompanion {

    public static final ServerErrorHandler Companion;

    static {
        Companion = new ServerErrorHandler();
    }

}
