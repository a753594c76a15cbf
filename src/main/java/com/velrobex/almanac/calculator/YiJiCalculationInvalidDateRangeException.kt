/*
 * Exception with no message or fields, identified by its type alone.
 */
package com.velrobex.almanac.calculator

class YiJiCalculationInvalidDateRangeException: Exception()
