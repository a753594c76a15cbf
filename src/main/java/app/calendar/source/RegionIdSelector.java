/*
 * Single shared Function1 that maps a Region to its id, used by RegionListLoader as the
 * tie-breaking sort key.
 */
package app.calendar.source;

import com.velrobex.calendardatamodel.model.Region;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegionIdSelector extends Lambda implements Function1 {
    public static final RegionIdSelector ID_MAPPER = new RegionIdSelector(1);
    public RegionIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Region region = (Region) obj;
        // Fails with an exception naming "it" when the region is null.
        Intrinsics.checkNotNullParameter(region, "it");
        return region.getId();
    }
}
