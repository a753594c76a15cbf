/*
 * Empty annotation type; without @Retention it is unavailable to runtime reflection.
 */
package app.annotations;

public @interface Label
{
}
