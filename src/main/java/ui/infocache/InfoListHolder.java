package ui.infocache;

import java.util.ArrayList;

/**
 * Holds one shared static list for the whole process.
 */
public abstract class InfoListHolder {

    public static final ArrayList list = new ArrayList<>();

}
