package graphics.path;

import render.AccountSettingsRenderer;

import content.TrimPathContent;

import utils.PathTrimUtils;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.collections.CollectionsKt;

import ranges.IndexIterator;
import ranges.IndexRange;

import java.util.ArrayList;

import motion.AnimVector;
import motion.FloatSpec;
import motion.SpecProvider;
import motion.SpringFloatSpec;

/**
 * Holds either trim-path segments or spring specs, depending on which constructor built it;
 * callers must use the matching methods.
 */
public final class PathSegmentList implements SpecProvider {
    public final ArrayList segments;

    /**
     * Both branches build an empty list, so the kind value does not change the result.
     */
    public PathSegmentList(int kind) {
        switch (kind) {
            case 1:
                this.segments = new ArrayList();
                return;
            default:
                this.segments = new ArrayList();
                return;
        }
    }

    public final void applyTo(Path path) {
        ArrayList arrayList = this.segments;
        // Walks the segments from last to first, so trims are applied in reverse insertion order.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TrimPathContent segment = (TrimPathContent) arrayList.get(size);
            Matrix matrix = PathTrimUtils.tempMatrix;
            // Null or hidden segments are skipped. Start and end are percentages mapped to 0..1,
            // and offset is degrees mapped to turns, for example 50 becomes 0.5 and 90 becomes
            // 0.25.
            if (!(segment == null || segment.hidden)) {
                PathTrimUtils.applyTrimPath(path, segment.start.floatValue() / 100.0f, segment.end.floatValue() / 100.0f, segment.offset.floatValue() / 360.0f);
            }
        }
    }

    @Override
    public final FloatSpec get(int index) {
        // Throws ClassCastException if the list holds trim segments instead of spring specs.
        return (SpringFloatSpec) this.segments.get(index);
    }

    /**
     * Builds one spring spec per component of the vector, all sharing the same damping ratio and
     * stiffness.
     */
    public PathSegmentList(float dampingRatio, float stiffness, AnimVector vector) {
        IndexRange range = AccountSettingsRenderer.until(0, vector.size());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IndexIterator it = range.iterator();
        while (it.hasNext) {
            int index = it.nextInt();
            arrayList.add(new SpringFloatSpec(dampingRatio, stiffness, vector.get(index)));
        }
        this.segments = arrayList;
    }
}
