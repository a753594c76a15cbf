/*
 * Caches two DataId values parsed from properties in bundled asset files. Each is loaded on its
 * first request and reused afterwards.
 */
package dataids;

import android.content.Context;

import app.moreinfo.ComposeHelpers;

import ids.DataId;
import ids.DataIds;

public abstract class DataIdProvider {
    public static DataId jxDataId;
    public static DataId yjDataId;
    public static DataId INSTANCE;
    public static final int[] lookupA = {1, 5, 6, 6, 0, 0, 2, 2, 4, 4};
    public static final int[] lookupB = {1, 7, 5, 4, 3, 1, 7, 5, 4, 3};
    public static final int[] lookupC = {3, 3, 2, 2, 0, 4, 5, 5, 7, 6};

    // Parsed lazily from the bundled asset on first access and cached afterwards.
    public static DataId getJxDataId(Context context) {
        // If parse returns null, the field stays null and the asset is read again on the next
        // call.
        if (jxDataId == null) {
            jxDataId = DataIds.parse(ComposeHelpers.loadAssetProperty(context, "jxdata_id.txt", "jxdata_id"));
        }
        return jxDataId;
    }

    /**
     * Same pattern as getJxDataId, but reads key yjdata_id from yjdata_id.txt.
     */
    public static DataId getYjDataId(Context context) {
        if (yjDataId == null) {
            yjDataId = DataIds.parse(ComposeHelpers.loadAssetProperty(context, "yjdata_id.txt", "yjdata_id"));
        }
        return yjDataId;
    }
}
