/*
 * Memberless annotation type; default class retention hides it from runtime reflection.
 */
package app.annotations;

public @interface Marker
{
}
