/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.login;

public final class Placeholder {
}
