/*
 * Checked exception type that declares no fields, constructors or methods of its own.
 */
package com.velrobex.tamilcalendar.common.exception;

public class BogusDateException extends Exception {
}
