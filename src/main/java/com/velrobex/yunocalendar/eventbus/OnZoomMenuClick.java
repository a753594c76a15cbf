/*
 * Zoom menu event holding either a zoom-mode flag or a pager tab position, depending on which
 * constructor built it.
 */
package com.velrobex.yunocalendar.eventbus;

public class OnZoomMenuClick {

    private int tabPosition;
    private boolean enterZoomMode;

    /**
     * tabPosition stays at its default of 0 here.
     */
    public OnZoomMenuClick(boolean enterZoomMode) {
        this.enterZoomMode = enterZoomMode;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public boolean isEnterZoomMode() {
        return enterZoomMode;
    }

    public void setEnterZoomMode(boolean enterZoomMode) {
        this.enterZoomMode = enterZoomMode;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    /**
     * Tab-position events always carry enterZoomMode false.
     */
    public OnZoomMenuClick(int tabPositionOfViewPager){
        enterZoomMode=false;
        tabPosition=tabPositionOfViewPager;
    }
}
