/*
 * Empty interface that the kind 0 branch of ActivityInjector casts the generated component to.
 */
package app.jalleno;

public interface VerifyAccountActivityComponent
{
}
