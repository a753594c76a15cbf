/*
 * Subclass of a_2 whose only constructor passes the fixed value 2 to super.
 */
package com.velrobex.yunocalendar;

import app.moreinfo.a_2;

public class MyAppGlideModule extends a_2 {
    public MyAppGlideModule() {
        super(2);
    }
}
