package com.velrobex.yunocalendar.revamp.exception;

/**
 * Exception to be thrown when initializing data fails
 */

public class InitDataException extends Exception {
}
