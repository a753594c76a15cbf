/*
 * Writes calendar model objects into one of six tables with INSERT OR REPLACE, the table fixed per
 * instance by tableIndex. createQuery supplies SQL with positional placeholders and bind fills
 * them from one entity, so both switches must map an index to the same table. Plain fields are
 * bound as longs or strings, booleans as 1 or 0. Nested dates, labels, zodiacs, regions and
 * festival lists are stored as JSON text, and both a null value and a failed encoding end up as
 * SQL NULL.
 */
package app.calendar.dao2;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import json.DateJsonCodec;

/**
 * Room's EntityInsertionAdapter asks createQuery for the SQL and calls bind for each entity it
 * inserts. The Object type argument lets one adapter serve all six model types, so the casts in
 * bind depend on callers passing the model that matches tableIndex.
 */
public final class RoomEntityInserter extends EntityInsertionAdapter<Object> {
    /**
     * Selects both the SQL and the bind branch. Values 0 to 4 pick specific tables, and every
     * other value, negative ones included, reaches the Region branch in both switches.
     */
    public final int tableIndex;
    /**
     * The DAO whose converters field is cast to DateJsonCodec in k(); its runtime type must match
     * tableIndex (0 CalendarCellDao, 1 CalendarMonthDao, 2 ChineseZodiacMonthDao, 3 FestiveDayDao,
     * 4 SolnoLixDao, anything else RegionDao) or the cast throws ClassCastException.
     */
    public final Object dataHolder;

    /**
     * The database goes to Room's base class. tableIndex and dataHolder are only stored here and
     * are read on each bind, with no check that they agree.
     */
    public RoomEntityInserter(Object dataHolder, AppRoomDatabase database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
        this.dataHolder = dataHolder;
    }

    /**
     * Each string lists its columns in the order bind assigns indexes 1 to n, with one question
     * mark per column, for example 15 for CalendarCell. Adding a column means changing the column
     * list, the placeholders and the bind branch together. On a clash with a primary or unique
     * key, INSERT OR REPLACE makes SQLite delete the old row and write the new one instead of
     * failing.
     */
    @Override
    public final String createQuery() {
        switch (tableIndex) {
            case 0:
                return "INSERT OR REPLACE INTO `CalendarCell` (`id`,`version`,`year`,`month`,`type`,`day`,`dayOfWeek`,`chineseLunarDate`,`koreanLunarDate`,`hijriDate`,`jawaDate`,`hindiDate`,`tamilDate`,`isSchoolHoliday`,`festDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

            case 1:
                return "INSERT OR REPLACE INTO `CalendarMonth` (`year`,`month`,`version`,`monthTitles`,`hijriLabelTitle`,`hijriLabelDescription`,`hindiLabelTitle`,`hindiLabelDescription`,`tamilLabelTitle`,`tamilLabelDescription`,`jawaLabel`,`chineseLunarLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";

            case 2:
                return "INSERT OR REPLACE INTO `ChineseZodiacMonth` (`year`,`month`,`version`,`chineseZodiacs`) VALUES (?,?,?,?)";

            case 3:
                // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through.
                // For example, id 0 is written as NULL and id 42 as 42.
                return "INSERT OR REPLACE INTO `FestiveDay` (`id`,`version`,`festLabels`,`imageName`,`imageUrl`,`culture`,`isVisible`,`isOptionalHoliday`,`isPublicHoliday`,`isNationalHoliday`,`regionKeys`,`optionalRegionKeys`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

            case 4:
                // This column list has no id, so version takes index 1.
                return "INSERT OR REPLACE INTO `SolnoLixLocalisedData` (`version`,`year`,`isSpecialSolnoLix`,`regionId`,`region`,`solnoLixData`) VALUES (?,?,?,?,?,?)";

            default:
                // Used for every tableIndex other than 0 to 4.
                return "INSERT OR REPLACE INTO `Region` (`id`,`version`,`regionNames`) VALUES (?,?,?)";

        }
    }

    /**
     * The cast at the top of each branch must match tableIndex, or a ClassCastException is thrown
     * before anything is bound. Indexes are 1-based and follow createQuery's column order.
     */
    @Override
    public final void bind(SupportSQLiteStatement statementWrapper, Object roomModel) {
        switch (this.tableIndex) {
            case 0: {
                CalendarCellRoom roomEntity = (CalendarCellRoom) roomModel;
                // A null string is sent with bindNull and any other with bindString. The same
                // two-way choice repeats for every String column below.
                if (roomEntity.getId() == null) {
                    statementWrapper.bindNull(1);
                } else {
                    statementWrapper.bindString(1, roomEntity.getId());
                }
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(2);
                } else {
                    statementWrapper.bindString(2, roomEntity.getVersion());
                }
                // year, month, type, day and dayOfWeek are bound as longs at indexes 3 to 7.
                statementWrapper.bindLong(3, roomEntity.getYear());
                statementWrapper.bindLong(4, roomEntity.getMonth());
                statementWrapper.bindLong(5, roomEntity.getType());
                statementWrapper.bindLong(6, roomEntity.getDay());
                statementWrapper.bindLong(7, roomEntity.getDayOfWeek());

                // Reading converters casts dataHolder to CalendarCellDao. The getClass call throws
                // NullPointerException if converters is null, before any date is encoded.
                DateJsonCodec dateJsonCodec = ((CalendarCellDao) this.dataHolder).converters;
                CLunarDate chineseLunarDate = roomEntity.getChineseLunarDate();
                dateJsonCodec.getClass();
                // Starts as null, so either a null date or a SerializationException leaves index 8
                // bound to NULL.
                String chineseLunarDate_json = null;
                if (chineseLunarDate != null) {
                    try {
                        // Json.Default encodes with the library's default settings and the
                        // serializer generated for CLunarDate. Only SerializationException is
                        // caught; any other exception from encoding propagates out of bind.
                        chineseLunarDate_json = Json.Default.encodeToString(CLunarDate.Companion.serializer(), chineseLunarDate);
                    } catch (SerializationException e) {
                        // The stack trace is printed and the column becomes NULL, so the row is
                        // still written, without this date.
                        e.printStackTrace();
                    }
                }
                if (chineseLunarDate_json == null) {
                    statementWrapper.bindNull(8);
                } else {
                    statementWrapper.bindString(8, chineseLunarDate_json);
                }

                KLunarDate koreanLunarDate = roomEntity.getKoreanLunarDate();
                // converters is read again through the same cast. The hijri, jawa, hindi and tamil
                // blocks below call Json.Default directly and do not touch the codec.
                dateJsonCodec = ((CalendarCellDao) this.dataHolder).converters;
                dateJsonCodec.getClass();
                String json;
                if (koreanLunarDate != null) {
                    try {
                        json = Json.Default.encodeToString(KLunarDate.Companion.serializer(), koreanLunarDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json = null;
                    }
                } else {
                    json = null;
                }
                if (json == null) {
                    statementWrapper.bindNull(9);
                } else {
                    statementWrapper.bindString(9, json);
                }

                HijriDate hijriDate = roomEntity.getHijriDate();
                String json2;
                if (hijriDate != null) {
                    try {
                        json2 = Json.Default.encodeToString(HijriDate.Companion.serializer(), hijriDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json2 = null;
                    }
                } else {
                    json2 = null;
                }
                if (json2 == null) {
                    statementWrapper.bindNull(10);
                } else {
                    statementWrapper.bindString(10, json2);
                }

                JawaDate jawaDate = roomEntity.getJawaDate();
                String json3;
                if (jawaDate != null) {
                    try {
                        json3 = Json.Default.encodeToString(JawaDate.Companion.serializer(), jawaDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json3 = null;
                    }
                } else {
                    json3 = null;
                }
                if (json3 == null) {
                    statementWrapper.bindNull(11);
                } else {
                    statementWrapper.bindString(11, json3);
                }

                HindiDate hindiDate = roomEntity.getHindiDate();
                String json4;
                if (hindiDate != null) {
                    try {
                        json4 = Json.Default.encodeToString(HindiDate.Companion.serializer(), hindiDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json4 = null;
                    }
                } else {
                    json4 = null;
                }
                if (json4 == null) {
                    statementWrapper.bindNull(12);
                } else {
                    statementWrapper.bindString(12, json4);
                }

                TamilDate tamilDate = roomEntity.getTamilDate();
                String json5;
                if (tamilDate != null) {
                    try {
                        json5 = Json.Default.encodeToString(TamilDate.Companion.serializer(), tamilDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json5 = null;
                    }
                } else {
                    json5 = null;
                }
                if (json5 == null) {
                    statementWrapper.bindNull(13);
                } else {
                    statementWrapper.bindString(13, json5);
                }

                // Stored as 1 or 0, for example true as 1, since SQLite has no separate boolean
                // type.
                statementWrapper.bindLong(14, roomEntity.isSchoolHoliday() ? 1L : 0L);

                // The whole festival list becomes one JSON array at index 15. An empty list
                // encodes to [] and is stored as that text, while a null list is stored as NULL.
                List<FestDay> festDays = roomEntity.getFestDays();
                String json6;
                if (festDays != null) {
                    try {
                        json6 = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(FestDay.Companion.serializer()), festDays);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json6 = null;
                    }
                } else {
                    json6 = null;
                }
                if (json6 == null) {
                    statementWrapper.bindNull(15);
                } else {
                    statementWrapper.bindString(15, json6);
                }
                // Each branch returns, so control never runs into another table's bindings.
                return;
            }
            case 1: {
                // This column list has no id, so year and month fill indexes 1 and 2 and version
                // moves to 3.
                CalendarMonthRoom roomEntity = (CalendarMonthRoom) roomModel;
                statementWrapper.bindLong(1, roomEntity.getYear());
                statementWrapper.bindLong(2, roomEntity.getMonth());
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(3);
                } else {
                    statementWrapper.bindString(3, roomEntity.getVersion());
                }

                DateJsonCodec dateJsonCodec = ((CalendarMonthDao) this.dataHolder).converters;
                List<Label> monthTitles = roomEntity.getMonthTitles();
                dateJsonCodec.getClass();
                // Whatever labelsToJson returns is stored as is, and a null result is stored as
                // NULL. bind catches nothing around this call, unlike the date columns.
                String str = DateJsonCodec.labelsToJson(monthTitles);
                if (str == null) {
                    statementWrapper.bindNull(4);
                } else {
                    statementWrapper.bindString(4, str);
                }

                // Indexes 5 to 12 hold plain label strings, each NULL when its getter returns
                // null.
                if (roomEntity.getHijriLabelTitle() == null) {
                    statementWrapper.bindNull(5);
                } else {
                    statementWrapper.bindString(5, roomEntity.getHijriLabelTitle());
                }
                if (roomEntity.getHijriLabelDescription() == null) {
                    statementWrapper.bindNull(6);
                } else {
                    statementWrapper.bindString(6, roomEntity.getHijriLabelDescription());
                }
                if (roomEntity.getHindiLabelTitle() == null) {
                    statementWrapper.bindNull(7);
                } else {
                    statementWrapper.bindString(7, roomEntity.getHindiLabelTitle());
                }
                if (roomEntity.getHindiLabelDescription() == null) {
                    statementWrapper.bindNull(8);
                } else {
                    statementWrapper.bindString(8, roomEntity.getHindiLabelDescription());
                }
                if (roomEntity.getTamilLabelTitle() == null) {
                    statementWrapper.bindNull(9);
                } else {
                    statementWrapper.bindString(9, roomEntity.getTamilLabelTitle());
                }
                if (roomEntity.getTamilLabelDescription() == null) {
                    statementWrapper.bindNull(10);
                } else {
                    statementWrapper.bindString(10, roomEntity.getTamilLabelDescription());
                }
                if (roomEntity.getJawaLabel() == null) {
                    statementWrapper.bindNull(11);
                } else {
                    statementWrapper.bindString(11, roomEntity.getJawaLabel());
                }
                if (roomEntity.getChineseLunarLabel() == null) {
                    statementWrapper.bindNull(12);
                } else {
                    statementWrapper.bindString(12, roomEntity.getChineseLunarLabel());
                }
                return;
            }
            case 2: {
                // Uses the same year, month, version prefix as CalendarMonth, with the zodiac list
                // as one JSON array at index 4.
                ChineseZodiacMonthRoom roomEntity = (ChineseZodiacMonthRoom) roomModel;
                statementWrapper.bindLong(1, roomEntity.getYear());
                statementWrapper.bindLong(2, roomEntity.getMonth());
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(3);
                } else {
                    statementWrapper.bindString(3, roomEntity.getVersion());
                }

                DateJsonCodec dateJsonCodec = ((ChineseZodiacMonthDao) this.dataHolder).converters;
                List<ChineseZodiac> chineseZodiacs = roomEntity.getChineseZodiacs();
                dateJsonCodec.getClass();
                String json;
                if (chineseZodiacs != null) {
                    try {
                        json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()), chineseZodiacs);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json = null;
                    }
                } else {
                    json = null;
                }
                if (json == null) {
                    statementWrapper.bindNull(4);
                } else {
                    statementWrapper.bindString(4, json);
                }
                return;
            }
            case 3: {
                FestiveDayRoom roomEntity = (FestiveDayRoom) roomModel;
                // The id always goes through bindLong; only the nullif in the SQL turns it into
                // NULL, and only when it is 0.
                statementWrapper.bindLong(1, roomEntity.getId());
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(2);
                } else {
                    statementWrapper.bindString(2, roomEntity.getVersion());
                }

                DateJsonCodec dateJsonCodec = ((FestiveDayDao) this.dataHolder).converters;
                List<Label> festLabels = roomEntity.getFestLabels();
                dateJsonCodec.getClass();
                String str = DateJsonCodec.labelsToJson(festLabels);
                if (str == null) {
                    statementWrapper.bindNull(3);
                } else {
                    statementWrapper.bindString(3, str);
                }

                if (roomEntity.getImageName() == null) {
                    statementWrapper.bindNull(4);
                } else {
                    statementWrapper.bindString(4, roomEntity.getImageName());
                }
                if (roomEntity.getImageUrl() == null) {
                    statementWrapper.bindNull(5);
                } else {
                    statementWrapper.bindString(5, roomEntity.getImageUrl());
                }
                // culture is bound as a number and the four flags as 1 or 0 at indexes 7 to 10.
                // For example, a public holiday that is not national binds 9 to 1 and 10 to 0.
                statementWrapper.bindLong(6, roomEntity.getCulture());
                statementWrapper.bindLong(7, roomEntity.isVisible() ? 1L : 0L);
                statementWrapper.bindLong(8, roomEntity.isOptionalHoliday() ? 1L : 0L);
                statementWrapper.bindLong(9, roomEntity.isPublicHoliday() ? 1L : 0L);
                statementWrapper.bindLong(10, roomEntity.isNationalHoliday() ? 1L : 0L);
                // regionKeys and optionalRegionKeys are already strings on the entity and are
                // stored without JSON encoding.
                if (roomEntity.getRegionKeys() == null) {
                    statementWrapper.bindNull(11);
                } else {
                    statementWrapper.bindString(11, roomEntity.getRegionKeys());
                }
                if (roomEntity.getOptionalRegionKeys() == null) {
                    statementWrapper.bindNull(12);
                } else {
                    statementWrapper.bindString(12, roomEntity.getOptionalRegionKeys());
                }
                // The date parts come last, at indexes 13 to 15, matching createQuery.
                statementWrapper.bindLong(13, roomEntity.getYear());
                statementWrapper.bindLong(14, roomEntity.getMonth());
                statementWrapper.bindLong(15, roomEntity.getDay());
                return;
            }
            case 4: {
                // Indexes run: version 1, year 2, isSpecialSolnoLix 3 as 1 or 0, regionId 4, then
                // the region and the year list as JSON at 5 and 6.
                SolnoLixLocalisedDataRoom roomEntity = (SolnoLixLocalisedDataRoom) roomModel;
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(1);
                } else {
                    statementWrapper.bindString(1, roomEntity.getVersion());
                }
                statementWrapper.bindLong(2, roomEntity.getYear());
                statementWrapper.bindLong(3, roomEntity.isSpecialSolnoLix() ? 1L : 0L);
                if (roomEntity.getRegionId() == null) {
                    statementWrapper.bindNull(4);
                } else {
                    statementWrapper.bindString(4, roomEntity.getRegionId());
                }

                DateJsonCodec dateJsonCodec = ((SolnoLixDao) this.dataHolder).converters;
                Region region = roomEntity.getRegion();
                dateJsonCodec.getClass();
                String json;
                // A SerializationException here leaves index 5 NULL, but the year list below is
                // still encoded.
                if (region != null) {
                    try {
                        json = Json.Default.encodeToString(Region.Companion.serializer(), region);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json = null;
                    }
                } else {
                    json = null;
                }
                if (json == null) {
                    statementWrapper.bindNull(5);
                } else {
                    statementWrapper.bindString(5, json);
                }

                List<SolnoLixLocalisedYear> solnoLixData = roomEntity.getSolnoLixData();
                // converters is read through the cast a second time before the year list is
                // encoded as one JSON array.
                dateJsonCodec = ((SolnoLixDao) this.dataHolder).converters;
                dateJsonCodec.getClass();
                String json2;
                if (solnoLixData != null) {
                    try {
                        json2 = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SolnoLixLocalisedYear.Companion.serializer()), solnoLixData);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json2 = null;
                    }
                } else {
                    json2 = null;
                }
                if (json2 == null) {
                    statementWrapper.bindNull(6);
                } else {
                    statementWrapper.bindString(6, json2);
                }
                return;
            }
            default: {
                // The entity must be a RegionRoom for any tableIndex outside 0 to 4. Its names are
                // stored as label JSON at index 3.
                RegionRoom roomEntity = (RegionRoom) roomModel;
                if (roomEntity.getId() == null) {
                    statementWrapper.bindNull(1);
                } else {
                    statementWrapper.bindString(1, roomEntity.getId());
                }
                if (roomEntity.getVersion() == null) {
                    statementWrapper.bindNull(2);
                } else {
                    statementWrapper.bindString(2, roomEntity.getVersion());
                }

                DateJsonCodec dateJsonCodec = ((RegionDao) this.dataHolder).converters;
                List<Label> regionNames = roomEntity.getRegionNames();
                dateJsonCodec.getClass();
                String str = DateJsonCodec.labelsToJson(regionNames);
                if (str == null) {
                    statementWrapper.bindNull(3);
                } else {
                    statementWrapper.bindString(3, str);
                }
                return;
            }
        }
    }
}
