package com.velrobex.yunolibrary;

/**
 * The binding variable ids of the library's layouts, as the data-binding compiler numbers them: the
 * generated bindings' setVariable takes viewModel as id 1; 0 stands for all variables.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
