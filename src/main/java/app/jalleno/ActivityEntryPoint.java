/*
 * Empty interface that adds nothing to ErrorView, so implementers get only ErrorView's members.
 */
package app.jalleno;

import app.errorhandling.ErrorView;

public interface ActivityEntryPoint extends ErrorView
{
}
