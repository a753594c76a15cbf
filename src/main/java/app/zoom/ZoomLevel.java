/*
 * Three zoom stops in fixed order. ZoomLayerAction picks a scale by their ordinals 0, 1 and 2.
 */
package app.zoom;

public enum ZoomLevel {
    Min, Mid, Max;

    ZoomLevel() {
    }
}
