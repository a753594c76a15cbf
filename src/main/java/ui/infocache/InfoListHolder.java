/*
 * Holds one shared, mutable static list of initializer classes, which starts out empty.
 */
package ui.infocache;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

public abstract class InfoListHolder {

    public static final List<Class<? extends Initializer<?>>> list = new ArrayList<>();

}
