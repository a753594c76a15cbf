/*
 * Supplies a fixed sample list of calendar cells by parsing an embedded JSON array with
 * kotlinx.serialization. CalCellsHolder hands the shared INSTANCE to kotlin.LazyKt.lazy, so the
 * parse runs once, on the first read of cellsLazy, and later reads get the cached list. Calling
 * invoke directly skips that cache and parses the text again, giving a new list each time.
 */
package app.calendar.compose;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A zero-argument Kotlin lambda: extending Lambda and implementing Function0 lets LazyKt.lazy and
 * Kotlin code call it like any () -> T function.
 */
public final class CalCellListSupplier extends Lambda implements Function0 {
    /**
     * The class holds no state, so one shared instance serves every caller; the 0 is the lambda
     * arity, matching Function0.
     */
    public static final CalCellListSupplier INSTANCE = new CalCellListSupplier(0);

    /**
     * The int goes straight to Lambda as the arity, and only 0 agrees with the Function0 interface
     * this class implements.
     */
    public CalCellListSupplier(int i) {
        super(i);
    }

    /**
     * Returns the list typed as Object, as Function0 requires; the List cast checks only the outer
     * type, and generics are erased, so the elements are not checked here.
     */
    @Override
    public final Object invoke() {
        // ListSerializer wraps CalCell's generated serializer so the top-level array decodes into
        // one CalCell per element, here two. Json.Default keeps the library defaults, so an
        // undeclared key or a missing required field makes decodeFromString throw a
        // SerializationException on first access instead of being skipped. The two elements share
        // the same lunar and regional calendar blocks but differ in day of week, type and
        // school-holiday flag, and the first has one festDays entry while the second has an empty
        // festDays array, so both cases get data.
        return (List) kotlinx.serialization.json.Json.Default.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CalCell.Companion.serializer()), "[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/sample-project.example/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=YOUR_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}}]");
    }
}
