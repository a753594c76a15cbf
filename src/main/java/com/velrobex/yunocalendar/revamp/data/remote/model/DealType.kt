/*
 * Maps integer codes 0 and 1 to deal types; fromInt throws NoSuchElementException for any other
 * code.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

enum class DealType(val value: Int) {
    PHYSICAL_DEAL(0),
    VIRTUAL_DEAL(1);

    companion object{
        fun fromInt(value: Int): DealType{
            return values().first{it.value == value}
        }
    }
}
