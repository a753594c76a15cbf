/*
 * Adds extension checks reporting whether a Discovery's or DiscoverySimplified's integer deal type
 * maps to the virtual deal type.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

fun Discovery.isVirtualEvent(): Boolean {
    return DealType.fromInt(this.dealType) == DealType.VIRTUAL_DEAL
}

fun DiscoverySimplified.isVirtualEvent(): Boolean {
    return DealType.fromInt(this.dealType) == DealType.VIRTUAL_DEAL
}
