/*
 * Marker type with no members that the exhibition injector casts the activity's generated
 * component to.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

public interface ExhibitionDetailsEntryPoint {
}
