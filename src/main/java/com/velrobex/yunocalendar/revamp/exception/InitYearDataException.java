/*
 * A narrower InitDataException that callers can catch on its own or through its parent type.
 */
package com.velrobex.yunocalendar.revamp.exception;

public class InitYearDataException extends InitDataException {
}
