/*
 * Keeps one shared a_2 that wraps EmptyContentLambda, which emits nothing.
 */
package app.ui.components;

import h0.a_2;

public abstract class EmptyContentHolder {
    public static final a_2 emptyContent = new a_2(-1003280284, false, EmptyContentLambda.instance);
}
