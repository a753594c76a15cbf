/*
 * Wraps a possibly null value so callers check isEmpty before calling get.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import java.util.NoSuchElementException;

public class Optional<M> {

    private final M optional;

    public Optional(M optional) {
        this.optional = optional;
    }

    /**
     * get throws NoSuchElementException when the wrapped value is null, so call it only after
     * isEmpty returns false.
     */
    public M get(){
        if (optional == null){
            throw new NoSuchElementException("No value present");
        }
        return optional;
    }

    public boolean isEmpty(){
        return optional == null;
    }
}
