package birthdays;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

/** The birthday helpers the minifier merged into this holder, under the names the birthday screen calls. */
public final class BirthdayDays {
    private BirthdayDays() {
    }

    /** The day of [birthday] (its yyyyMMdd key), as the birthday card shows and edits it; today for a malformed key. */
    public static kotlinx.datetime.LocalDate toUiModel(Birthday birthday) {
        kotlinx.datetime.LocalDate date = app.moreinfo.DateUtils.parseLocalDate(birthday.getDateKey());
        return date != null ? date : app.moreinfo.DateUtils.today(kotlinx.datetime.LocalDate.Companion);
    }

    /** The day of [birthday] as the birthday list compares it with the shown day (see toUiModel). */
    public static kotlinx.datetime.LocalDate toDateModel(Birthday birthday) {
        return toUiModel(birthday);
    }
}
